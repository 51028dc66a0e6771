/*
 * A type-safe enumeration of the two report request states, prompting and responseReady. Each
 * constant adds itself to a static table keyed by its string, and fromValue and fromString read
 * that table to return the shared instance.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Enumerates the states of a report request: prompting or response ready.
 */
public class AsynchDetailReportStatusEnum  implements Serializable {
    private String _value_;
    /**
     * Initialized before the two constants below, whose constructors put themselves into it.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected AsynchDetailReportStatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _prompting = "prompting";
    public static final String _responseReady = "responseReady";
    public static final AsynchDetailReportStatusEnum prompting = new AsynchDetailReportStatusEnum(_prompting);
    public static final AsynchDetailReportStatusEnum responseReady = new AsynchDetailReportStatusEnum(_responseReady);
    public String getValue() { return _value_;}
    /**
     * Looking up any string other than the two registered ones, null included, throws
     * IllegalStateException.
     */
    public static AsynchDetailReportStatusEnum fromValue(String value)
          throws IllegalStateException {
        AsynchDetailReportStatusEnum enumeratedType = (AsynchDetailReportStatusEnum)
            _table_.get(value);
        if (enumeratedType==null)
            throw new IllegalStateException();
        return enumeratedType;
    }
    public static AsynchDetailReportStatusEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the value string agrees with identity equals, since equal objects are the same
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException
	{ return fromValue(_value_);}
}
