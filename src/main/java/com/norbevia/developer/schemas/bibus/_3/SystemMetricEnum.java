/*
 * Type-safe enumeration of system metric identifiers, each a URI string whose fragment names the
 * metric, held as a fixed set of canonical instances. Each constant's constructor registers itself
 * in a shared static map keyed by its string. fromValue and fromString look strings up in that
 * map, so a string read from XML resolves to the one canonical object. Because equality is
 * identity, readResolve sends deserialized copies back through the same lookup. That lookup
 * depends on the map having been filled once during class initialization, before any call.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SystemMetricEnum implements java.io.Serializable {
    /**
     * The URI string this instance stands for; it is also the key in _table_ and the result of
     * getValue and toString.
     */
    private String _value_;
    /**
     * Maps each registered string to its instance. It is declared before the value constants so it
     * already exists when their constructors run during static initialization; placed after them,
     * the first put would hit a null map. Being a raw HashMap, lookups need a cast.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SystemMetricEnum(String value) {
        _value_ = value;
        // Registration is a side effect of construction. A later instance built with a string
        // already in use (possible through a subclass, since the constructor is protected)
        // replaces the earlier map entry, and fromValue then returns the newer one.
        _table_.put(_value_,this);
    }

    /**
     * These 39 strings are compile-time constants, so their position relative to _table_ does not
     * matter; only the instance fields below trigger registration.
     */
    public static final String _value1 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#averageTimeInQueue";
    public static final String _value2 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#failedRequestPercent";
    public static final String _value3 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#heapSize";
    public static final String _value4 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#heapSizeHighWaterMark";
    public static final String _value5 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#heapSizeLowerBound";
    public static final String _value6 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#heapSizeLowWaterMark";
    public static final String _value7 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#heapSizeUpperBound";
    public static final String _value8 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#lastResponseTime";
    public static final String _value9 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#millisecondsPerSuccessfulRequest";
    public static final String _value10 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfFailedRequests";
    public static final String _value11 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfProcessedRequests";
    public static final String _value12 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfProcesses";
    public static final String _value13 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfProcessesHighWaterMark";
    public static final String _value14 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfProcessesLowWaterMark";
    public static final String _value15 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfRequests";
    public static final String _value16 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfSessions";
    public static final String _value17 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfSessionsHighWaterMark";
    public static final String _value18 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfSessionsLowWaterMark";
    public static final String _value19 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#numberOfSuccessfulRequests";
    public static final String _value20 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#operationalStatus";
    public static final String _value21 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#queueLength";
    public static final String _value22 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#queueLengthHighWaterMark";
    public static final String _value23 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#queueLengthLowWaterMark";
    public static final String _value24 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#requestsPerSecond";
    public static final String _value25 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#requestsPerSecondHighWaterMark";
    public static final String _value26 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#requestsPerSecondLowWaterMark";
    public static final String _value27 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#responseTime";
    public static final String _value28 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#responseTimeHighWaterMark";
    public static final String _value29 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#responseTimeLowWaterMark";
    public static final String _value30 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#serviceTime";
    public static final String _value31 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#serviceTimeAllRequests";
    public static final String _value32 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#serviceTimeFailedRequests";
    public static final String _value33 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#serviceTimeSuccessfulRequests";
    public static final String _value34 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#successfulRequestPercent";
    public static final String _value35 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#successfulRequestsPerMinute";
    public static final String _value36 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#timeInQueue";
    public static final String _value37 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#timeInQueueHighWaterMark";
    public static final String _value38 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#timeInQueueLowWaterMark";
    public static final String _value39 = "http://developer.norbevia.com/ceba/constants/systemMetricEnum#upTime";
    /**
     * Each instance field constructs and registers one canonical object, pairing valueN with
     * _valueN. Adding a metric therefore needs both a string constant and an instance line, or
     * fromValue will reject the new string.
     */
    public static final SystemMetricEnum value1 = new SystemMetricEnum(_value1);
    public static final SystemMetricEnum value2 = new SystemMetricEnum(_value2);
    public static final SystemMetricEnum value3 = new SystemMetricEnum(_value3);
    public static final SystemMetricEnum value4 = new SystemMetricEnum(_value4);
    public static final SystemMetricEnum value5 = new SystemMetricEnum(_value5);
    public static final SystemMetricEnum value6 = new SystemMetricEnum(_value6);
    public static final SystemMetricEnum value7 = new SystemMetricEnum(_value7);
    public static final SystemMetricEnum value8 = new SystemMetricEnum(_value8);
    public static final SystemMetricEnum value9 = new SystemMetricEnum(_value9);
    public static final SystemMetricEnum value10 = new SystemMetricEnum(_value10);
    public static final SystemMetricEnum value11 = new SystemMetricEnum(_value11);
    public static final SystemMetricEnum value12 = new SystemMetricEnum(_value12);
    public static final SystemMetricEnum value13 = new SystemMetricEnum(_value13);
    public static final SystemMetricEnum value14 = new SystemMetricEnum(_value14);
    public static final SystemMetricEnum value15 = new SystemMetricEnum(_value15);
    public static final SystemMetricEnum value16 = new SystemMetricEnum(_value16);
    public static final SystemMetricEnum value17 = new SystemMetricEnum(_value17);
    public static final SystemMetricEnum value18 = new SystemMetricEnum(_value18);
    public static final SystemMetricEnum value19 = new SystemMetricEnum(_value19);
    public static final SystemMetricEnum value20 = new SystemMetricEnum(_value20);
    public static final SystemMetricEnum value21 = new SystemMetricEnum(_value21);
    public static final SystemMetricEnum value22 = new SystemMetricEnum(_value22);
    public static final SystemMetricEnum value23 = new SystemMetricEnum(_value23);
    public static final SystemMetricEnum value24 = new SystemMetricEnum(_value24);
    public static final SystemMetricEnum value25 = new SystemMetricEnum(_value25);
    public static final SystemMetricEnum value26 = new SystemMetricEnum(_value26);
    public static final SystemMetricEnum value27 = new SystemMetricEnum(_value27);
    public static final SystemMetricEnum value28 = new SystemMetricEnum(_value28);
    public static final SystemMetricEnum value29 = new SystemMetricEnum(_value29);
    public static final SystemMetricEnum value30 = new SystemMetricEnum(_value30);
    public static final SystemMetricEnum value31 = new SystemMetricEnum(_value31);
    public static final SystemMetricEnum value32 = new SystemMetricEnum(_value32);
    public static final SystemMetricEnum value33 = new SystemMetricEnum(_value33);
    public static final SystemMetricEnum value34 = new SystemMetricEnum(_value34);
    public static final SystemMetricEnum value35 = new SystemMetricEnum(_value35);
    public static final SystemMetricEnum value36 = new SystemMetricEnum(_value36);
    public static final SystemMetricEnum value37 = new SystemMetricEnum(_value37);
    public static final SystemMetricEnum value38 = new SystemMetricEnum(_value38);
    public static final SystemMetricEnum value39 = new SystemMetricEnum(_value39);

    public String getValue() { return _value_;}
    /**
     * Looks up the exact string in _table_. Matching is case-sensitive and whole-string, so a bare
     * fragment or a differently cased URI is not found. An unknown string throws
     * IllegalStateException with no message rather than returning null. So does null, because
     * every stored key is one of the non-null constants.
     */
    public static SystemMetricEnum fromValue(String value)
          throws IllegalStateException {
        SystemMetricEnum enumValue = (SystemMetricEnum)
            _table_.get(value);
        if (enumValue==null) throw new IllegalStateException();
        return enumValue;
    }
    /**
     * Alias of fromValue for callers that expect a parse-from-string method; it does the same
     * lookup and throws the same exception.
     */
    public static SystemMetricEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity comparison suffices because every instance callers see comes from the table; a copy
     * produced by deserialization is swapped out by readResolve first.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the underlying string, so identical instances always give equal hashes, which keeps
     * this consistent with identity equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object. It replaces the freshly read copy
     * with the registered instance for the same string, keeping identity-based equals correct
     * across serialization. A stream carrying a string not in the table makes this throw
     * IllegalStateException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
