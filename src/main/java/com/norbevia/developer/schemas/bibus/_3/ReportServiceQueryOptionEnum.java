/*
 * Type-safe enumeration with two values, specificationFormat and upgrade. Each instance is
 * registered by its constructor in a static string-keyed table, which fromValue consults.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ReportServiceQueryOptionEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected ReportServiceQueryOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _specificationFormat = "specificationFormat";
    public static final String _upgrade = "upgrade";

    public static final ReportServiceQueryOptionEnum specificationFormat = new ReportServiceQueryOptionEnum(_specificationFormat);
    public static final ReportServiceQueryOptionEnum upgrade = new ReportServiceQueryOptionEnum(_upgrade);

    public String getValue() { return _value_;}

    public static ReportServiceQueryOptionEnum fromValue(String value)
          throws IllegalStateException {
        ReportServiceQueryOptionEnum rsqoe = (ReportServiceQueryOptionEnum)
            _table_.get(value);

        // Reached for null or for any unregistered string. fromString delegates here, so it
        // behaves the same way.
        if (rsqoe==null) throw new IllegalStateException();
        return rsqoe;
    }

    public static ReportServiceQueryOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Identity equality works because each value string has exactly one registered instance and
     * readResolve maps copies back to it. hashCode hashes the value string, which stays consistent
     * with this.
     */
    public boolean equals(Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

    public Object readResolve() throws ObjectStreamException {
		    return fromValue(_value_);
	}
}
