/*
 * Represents three fixed action values as shared instances, each registering itself by its string
 * in a static map. fromValue, fromString and readResolve all return a registered object, which is
 * what makes the identity-based equals correct.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class BaseReportActionEnum implements Serializable {
    private String _value_;
    /**
     * The map is declared before the constants because static initialization runs in textual
     * order. That guarantees the map exists before their constructors put entries into it.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected BaseReportActionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _edit = "edit";
    public static final String _run = "run";
    public static final String _viewOutput = "viewOutput";
    public static final BaseReportActionEnum edit = new BaseReportActionEnum(_edit);
    public static final BaseReportActionEnum run = new BaseReportActionEnum(_run);
    public static final BaseReportActionEnum viewOutput = new BaseReportActionEnum(_viewOutput);
    public String getValue() { return _value_;}
    public static BaseReportActionEnum fromValue(String value)
          throws IllegalStateException {
        BaseReportActionEnum brae = (BaseReportActionEnum)
            _table_.get(value);
        // An unknown value, including null, throws rather than returning null.
        if (brae == null) throw new IllegalStateException();
        return brae;
    }
    public static BaseReportActionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}

}
