/*
 * Type-safe enumeration with the literals history and runnable. Each constructor call registers
 * its instance in a shared table, so incoming strings map back to the matching constant.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class EventRefPropEnum
    implements Serializable
{
    private String _value_;

    /**
     * Declared before the constants, so the table exists when their constructors register them.
     */
    private static HashMap _table_ = new HashMap();

    protected EventRefPropEnum(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _history = "history";

    public static final String _runnable = "runnable";

    public static final EventRefPropEnum history = new EventRefPropEnum(_history);

    public static final EventRefPropEnum runnable = new EventRefPropEnum(_runnable);

    public String getValue() {
        return _value_;
    }

    public static EventRefPropEnum fromValue(String value)
        throws IllegalStateException
    {
        EventRefPropEnum erpe = (EventRefPropEnum) _table_.get(value);
        // A string that was never registered, including a mismatch in case, raises
        // IllegalStateException.
        if (erpe == null) {
            throw new IllegalStateException();
        }
        return erpe;
    }

    public static EventRefPropEnum fromString(String value)
        throws IllegalStateException
    {
        return fromValue(value);
    }

    /**
     * Identity comparison, which works because each literal has one registered constant.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Returns the registered constant for the deserialized value, so the identity check in equals
     * still holds.
     */
    public Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(_value_);
    }
}
