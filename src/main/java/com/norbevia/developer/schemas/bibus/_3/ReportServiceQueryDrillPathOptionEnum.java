/*
 * Type-safe enumeration with one value, upgrade, whose single instance is registered in a static
 * string-keyed table. Lookups go through fromValue, which throws IllegalStateException for any
 * string not in the table, including null.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ReportServiceQueryDrillPathOptionEnum implements Serializable {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected ReportServiceQueryDrillPathOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _upgrade = "upgrade";

    public static final ReportServiceQueryDrillPathOptionEnum upgrade = new ReportServiceQueryDrillPathOptionEnum(_upgrade);

    public String getValue() { return _value_;}

    public static ReportServiceQueryDrillPathOptionEnum fromValue(String value)
          throws IllegalStateException {
        ReportServiceQueryDrillPathOptionEnum rsqdpoe = (ReportServiceQueryDrillPathOptionEnum)
            _table_.get(value);

        // Matching is exact and case-sensitive, so a string such as "Upgrade" with a capital
        // letter is not found and ends here.
        if (rsqdpoe==null) throw new IllegalStateException();
        return rsqdpoe;
    }

    public static ReportServiceQueryDrillPathOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

    /**
     * Swaps an instance read from a stream for the registered one, so that equals, which compares
     * identity, still matches the constant.
     */
    public Object readResolve() throws ObjectStreamException {
		    return fromValue(_value_);
	}
}
