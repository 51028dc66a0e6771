/*
 * Models the fixed set of deployment option names as a type-safe enumeration, with one singleton
 * instance for each string constant. Each constructor call records the new instance in a static
 * table keyed by its string. fromValue and fromString look instances up in that table and throw
 * IllegalStateException for any string outside the set. Equality is by identity, so readResolve
 * maps each deserialized copy back to the registered instance. toString, getValue and hashCode all
 * come from the same string.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DeploymentOptionEnum  implements Serializable {
    /**
     * The option's wire string. It is assigned only in the constructor and is private, so it never
     * changes afterwards.
     */
    private String _value_;
    /**
     * Lookup table from string to instance. It is declared before the value constants, so static
     * initialization creates it first; if it were moved below them, the constructor calls would
     * write into a null table and class loading would fail.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected DeploymentOptionEnum(String value) {
        _value_ = value;
        // Registering here is what makes fromValue work. A second instance built with a string
        // already in the table would replace the earlier entry, and fromValue would then return
        // the newer one.
        _table_.put(_value_,this);
    };

    /**
     * Raw strings as they appear in the XML. Each value constant below wraps the string with the
     * same number.
     */
    public static final String _value1 = "archive";
    public static final String _value2 = "archiveEncryptPassword";
    public static final String _value3 = "archiveOverwrite";
    public static final String _value4 = "dataSourceConflictResolution";
    public static final String _value5 = "dataSourceSelect";
    public static final String _value6 = "dataSourceSignonSelect";
    public static final String _value7 = "deploymentDescription";
    public static final String _value8 = "deploymentName";
    public static final String _value9 = "deploymentScreenTip";
    public static final String _value10 = "entireContentStoreReplace";
    public static final String _value11 = "entireContentStoreSelect";
    public static final String _value12 = "export";
    public static final String _value13 = "import";
    public static final String _value14 = "information";
    public static final String _value15 = "namespaceConflictResolution";
    public static final String _value16 = "namespaceSelect";
    public static final String _value17 = "namespaceThirdParty";
    public static final String _value18 = "objectPolicies";
    public static final String _value19 = "objectPoliciesConflictResolution";
    public static final String _value20 = "ownershipConflictResolution";
    public static final String _value21 = "package";
    public static final String _value22 = "packageDataSourceConflictResolution";
    public static final String _value23 = "packageDataSourceSelect";
    public static final String _value24 = "packageDataSourceSignonSelect";
    public static final String _value25 = "packageHistories";
    public static final String _value26 = "packageHistoriesConflictResolution";
    public static final String _value27 = "packageOutputs";
    public static final String _value28 = "packageOutputsConflictResolution";
    public static final String _value29 = "packageSchedules";
    public static final String _value30 = "packageSchedulesConflictResolution";
    public static final String _value31 = "packageSelect";
    public static final String _value32 = "personalDataSelect";
    public static final String _value33 = "recipientsConflictResolution";
    public static final String _value34 = "recipientsSelect";
    public static final String _value35 = "recordingLevel";
    public static final String _value36 = "takeOwnership";
    public static final String _value37 = "upgradeArchiveOptions";
    public static final String _value38 = "upgradeClasses";
    /**
     * Each creation registers its instance in _table_ during class initialization, so all 38
     * options can be looked up by string once the class has loaded.
     */
    public static final DeploymentOptionEnum value1 = new DeploymentOptionEnum(_value1);
    public static final DeploymentOptionEnum value2 = new DeploymentOptionEnum(_value2);
    public static final DeploymentOptionEnum value3 = new DeploymentOptionEnum(_value3);
    public static final DeploymentOptionEnum value4 = new DeploymentOptionEnum(_value4);
    public static final DeploymentOptionEnum value5 = new DeploymentOptionEnum(_value5);
    public static final DeploymentOptionEnum value6 = new DeploymentOptionEnum(_value6);
    public static final DeploymentOptionEnum value7 = new DeploymentOptionEnum(_value7);
    public static final DeploymentOptionEnum value8 = new DeploymentOptionEnum(_value8);
    public static final DeploymentOptionEnum value9 = new DeploymentOptionEnum(_value9);
    public static final DeploymentOptionEnum value10 = new DeploymentOptionEnum(_value10);
    public static final DeploymentOptionEnum value11 = new DeploymentOptionEnum(_value11);
    public static final DeploymentOptionEnum value12 = new DeploymentOptionEnum(_value12);
    public static final DeploymentOptionEnum value13 = new DeploymentOptionEnum(_value13);
    public static final DeploymentOptionEnum value14 = new DeploymentOptionEnum(_value14);
    public static final DeploymentOptionEnum value15 = new DeploymentOptionEnum(_value15);
    public static final DeploymentOptionEnum value16 = new DeploymentOptionEnum(_value16);
    public static final DeploymentOptionEnum value17 = new DeploymentOptionEnum(_value17);
    public static final DeploymentOptionEnum value18 = new DeploymentOptionEnum(_value18);
    public static final DeploymentOptionEnum value19 = new DeploymentOptionEnum(_value19);
    public static final DeploymentOptionEnum value20 = new DeploymentOptionEnum(_value20);
    public static final DeploymentOptionEnum value21 = new DeploymentOptionEnum(_value21);
    public static final DeploymentOptionEnum value22 = new DeploymentOptionEnum(_value22);
    public static final DeploymentOptionEnum value23 = new DeploymentOptionEnum(_value23);
    public static final DeploymentOptionEnum value24 = new DeploymentOptionEnum(_value24);
    public static final DeploymentOptionEnum value25 = new DeploymentOptionEnum(_value25);
    public static final DeploymentOptionEnum value26 = new DeploymentOptionEnum(_value26);
    public static final DeploymentOptionEnum value27 = new DeploymentOptionEnum(_value27);
    public static final DeploymentOptionEnum value28 = new DeploymentOptionEnum(_value28);
    public static final DeploymentOptionEnum value29 = new DeploymentOptionEnum(_value29);
    public static final DeploymentOptionEnum value30 = new DeploymentOptionEnum(_value30);
    public static final DeploymentOptionEnum value31 = new DeploymentOptionEnum(_value31);
    public static final DeploymentOptionEnum value32 = new DeploymentOptionEnum(_value32);
    public static final DeploymentOptionEnum value33 = new DeploymentOptionEnum(_value33);
    public static final DeploymentOptionEnum value34 = new DeploymentOptionEnum(_value34);
    public static final DeploymentOptionEnum value35 = new DeploymentOptionEnum(_value35);
    public static final DeploymentOptionEnum value36 = new DeploymentOptionEnum(_value36);
    public static final DeploymentOptionEnum value37 = new DeploymentOptionEnum(_value37);
    public static final DeploymentOptionEnum value38 = new DeploymentOptionEnum(_value38);
    public String getValue() { return _value_;}
    public static DeploymentOptionEnum fromValue(String value)
          throws IllegalStateException {
        // The lookup is exact and case-sensitive. fromValue("export") returns value12, while
        // "Export" or null finds no entry and throws.
        DeploymentOptionEnum enumeration = (DeploymentOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static DeploymentOptionEnum fromString(String value)
          throws IllegalStateException {
        // Delegates unchanged, so it accepts and rejects exactly the same strings as fromValue.
        return fromValue(value);
    }
    /**
     * Identity comparison is enough here because each string has one registered instance, and
     * readResolve stops deserialized copies from becoming separate instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string gives each instance a hash that stays the same across runs, and that hash
     * fits the identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object and replaces the freshly read copy
     * with the canonical instance from the table, so == and equals still hold afterwards.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
