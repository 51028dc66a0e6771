/*
 * Type-safe enumeration with one value, reportView. Its constructor registers each instance in a
 * static table keyed by its string value, and fromValue and fromString resolve strings through
 * that table. readResolve maps deserialized copies back to the registered instance, so equality by
 * identity still holds.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ReportSaveAsEnum implements Serializable {
    private String _value_;
    /**
     * Declared before the constant below so that the table already exists when that constant's
     * constructor registers itself.
     */
    private static HashMap _table_ = new HashMap();

    protected ReportSaveAsEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _reportView = "reportView";

    public static final ReportSaveAsEnum reportView = new ReportSaveAsEnum(_reportView);

    public String getValue() { return _value_;}

    public static ReportSaveAsEnum fromValue(String value)
          throws IllegalStateException {
        ReportSaveAsEnum rsae = (ReportSaveAsEnum)
            _table_.get(value);

        if (rsae==null) throw new IllegalStateException();
        return rsae;
    }

    public static ReportSaveAsEnum fromString(String value)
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
