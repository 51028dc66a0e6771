/*
 * Offers three run conditions as singleton constants keyed by their text in a static map.
 * fromValue maps text back to its constant, and readResolve keeps deserialized copies identical to
 * those constants so that identity equals holds.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class RunConditionEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    /**
     * Registration happens in the constructor, so every instance, including one a subclass makes
     * through this protected constructor, can be reached from fromValue. A repeated value replaces
     * the earlier entry.
     */
    protected RunConditionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _runAlways = "runAlways";
    public static final String _runOnFailure = "runOnFailure";
    public static final String _runOnSuccess = "runOnSuccess";
    public static final RunConditionEnum runAlways = new RunConditionEnum(_runAlways);
    public static final RunConditionEnum runOnFailure = new RunConditionEnum(_runOnFailure);
    public static final RunConditionEnum runOnSuccess = new RunConditionEnum(_runOnSuccess);
    public String getValue() { return _value_;}
    /**
     * For example, "runOnSuccess" returns runOnSuccess, while any unregistered string throws
     * IllegalStateException.
     */
    public static RunConditionEnum fromValue(String value)
          throws IllegalStateException {
        RunConditionEnum enumeration = (RunConditionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static RunConditionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

}
