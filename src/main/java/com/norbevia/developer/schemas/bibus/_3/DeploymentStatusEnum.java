/*
 * Lists the seven result states of a deployment as singleton instances. Each instance registers
 * itself in a static string table, which fromValue and fromString search; both throw
 * IllegalStateException for an unknown string. Equality is by identity, and readResolve maps
 * deserialized copies back to the registered instances.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DeploymentStatusEnum  implements Serializable {
    private String _value_;
    /**
     * Must stay above the constants below, because each constructor call writes into this table
     * during static initialization.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DeploymentStatusEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };

    public static final String _added = "added";
    public static final String _existing = "existing";
    public static final String _exported = "exported";
    public static final String _failed = "failed";
    public static final String _kept = "kept";
    public static final String _replaced = "replaced";
    public static final String _updated = "updated";
    public static final DeploymentStatusEnum added = new DeploymentStatusEnum(_added);
    public static final DeploymentStatusEnum existing = new DeploymentStatusEnum(_existing);
    public static final DeploymentStatusEnum exported = new DeploymentStatusEnum(_exported);
    public static final DeploymentStatusEnum failed = new DeploymentStatusEnum(_failed);
    public static final DeploymentStatusEnum kept = new DeploymentStatusEnum(_kept);
    public static final DeploymentStatusEnum replaced = new DeploymentStatusEnum(_replaced);
    public static final DeploymentStatusEnum updated = new DeploymentStatusEnum(_updated);
    public String getValue() { return _value_;}
    public static DeploymentStatusEnum fromValue(String value)
          throws IllegalStateException {
        // Example: fromValue("kept") returns kept, while fromValue("KEPT") or null finds no entry
        // and throws.
        DeploymentStatusEnum enumeration = (DeploymentStatusEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static DeploymentStatusEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
