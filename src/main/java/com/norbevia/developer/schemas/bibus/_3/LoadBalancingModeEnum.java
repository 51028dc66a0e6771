/*
 * Fixed set of two load-balancing modes, each a single shared instance that registers itself under
 * its string value so fromValue can map XML text back to it.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class LoadBalancingModeEnum implements Serializable {
    private String value;
    /**
     * Declared before the constants, so it already exists when their constructors register
     * themselves; two modes with the same string would leave only the later one in the table.
     */
    private static HashMap table = new HashMap();

    protected LoadBalancingModeEnum(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _clusterCompatible = "clusterCompatible";
    public static final String _weightedRoundRobin = "weightedRoundRobin";

    public static final LoadBalancingModeEnum clusterCompatible = new LoadBalancingModeEnum(_clusterCompatible);
    public static final LoadBalancingModeEnum weightedRoundRobin = new LoadBalancingModeEnum(_weightedRoundRobin);

    public String getValue() {
        return value;
    }

    /**
     * Throws IllegalStateException for any string that is not a registered value, including null.
     */
    public static LoadBalancingModeEnum fromValue(String value)
            throws IllegalStateException {
        LoadBalancingModeEnum lbme =
                (LoadBalancingModeEnum) table.get(value);
        if (lbme == null) throw new IllegalStateException();
        return lbme;
    }

    public static LoadBalancingModeEnum fromString(String value)
            throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Identity comparison holds because fromValue and readResolve always return the registered
     * instance; hashCode uses the string so it stays stable across runs.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return value;
    }

    /**
     * Replaces a deserialized copy with the registered instance, keeping identity-based equals
     * correct after Java serialization.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }
}
