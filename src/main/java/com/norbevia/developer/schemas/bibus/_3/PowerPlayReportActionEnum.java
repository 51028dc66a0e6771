package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class PowerPlayReportActionEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected PowerPlayReportActionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _edit = "edit";
    public static final String _run = "run";
    public static final PowerPlayReportActionEnum edit = new PowerPlayReportActionEnum(_edit);
    public static final PowerPlayReportActionEnum run = new PowerPlayReportActionEnum(_run);
    public String getValue() { return _value_;}
    public static PowerPlayReportActionEnum fromValue(String value)
          throws IllegalStateException {
        PowerPlayReportActionEnum pprae = (PowerPlayReportActionEnum)
            _table_.get(value);
        if (pprae == null) throw new IllegalStateException();
        return pprae;
    }
    public static PowerPlayReportActionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
