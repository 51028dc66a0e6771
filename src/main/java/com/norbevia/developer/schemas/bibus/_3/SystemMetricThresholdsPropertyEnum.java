/*
 * Same canonical-instance enumeration pattern, here for eight threshold property URIs.
 * Construction registers each instance in a static map. fromValue resolves strings through that
 * map, and readResolve does the same after deserialization, which keeps identity-based equals
 * valid.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SystemMetricThresholdsPropertyEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared before the instance constants so the map exists when their constructors
     * register.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SystemMetricThresholdsPropertyEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#lowerSideAverageThreshold";
    public static final String _value2 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#lowerSideAverageThresholdExclusive";
    public static final String _value3 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#lowerSidePoorThreshold";
    public static final String _value4 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#lowerSidePoorThresholdExclusive";
    public static final String _value5 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#upperSideAverageThreshold";
    public static final String _value6 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#upperSideAverageThresholdExclusive";
    public static final String _value7 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#upperSidePoorThreshold";
    public static final String _value8 = "http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum#upperSidePoorThresholdExclusive";
    /**
     * Instances pair with the string constants by number. A new string without a matching instance
     * is rejected by fromValue.
     */
    public static final SystemMetricThresholdsPropertyEnum value1 = new SystemMetricThresholdsPropertyEnum(_value1);
    public static final SystemMetricThresholdsPropertyEnum value2 = new SystemMetricThresholdsPropertyEnum(_value2);
    public static final SystemMetricThresholdsPropertyEnum value3 = new SystemMetricThresholdsPropertyEnum(_value3);
    public static final SystemMetricThresholdsPropertyEnum value4 = new SystemMetricThresholdsPropertyEnum(_value4);
    public static final SystemMetricThresholdsPropertyEnum value5 = new SystemMetricThresholdsPropertyEnum(_value5);
    public static final SystemMetricThresholdsPropertyEnum value6 = new SystemMetricThresholdsPropertyEnum(_value6);
    public static final SystemMetricThresholdsPropertyEnum value7 = new SystemMetricThresholdsPropertyEnum(_value7);
    public static final SystemMetricThresholdsPropertyEnum value8 = new SystemMetricThresholdsPropertyEnum(_value8);

    public String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup; unknown or null input throws IllegalStateException rather than
     * returning null.
     */
    public static SystemMetricThresholdsPropertyEnum fromValue(String value)
          throws IllegalStateException {
        SystemMetricThresholdsPropertyEnum enumValue = (SystemMetricThresholdsPropertyEnum)
            _table_.get(value);
        if (enumValue==null) throw new IllegalStateException();
        return enumValue;
    }
    public static SystemMetricThresholdsPropertyEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Uses the string's hash, consistent with identity equals because each string maps to one
     * registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance for the same string, or throws if
     * that string is unknown.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
