/*
 * Defines a fixed set of drill-through option names as single shared instances keyed by the plain
 * name string. The constructor registers each instance in a static table, and fromValue and
 * fromString resolve names through it. equals compares identity, and readResolve restores the
 * registered instance after deserialization, so == comparisons stay valid.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DrillThroughOptionEnum
  implements Serializable
{
  private String _value_;
  /**
   * Must be initialized above the seven constants, since each constructor call puts into it;
   * otherwise class initialization fails with NullPointerException.
   */
  private static HashMap _table_ = new HashMap();
  /**
   * Each string equals the name its instance is built with, so fromValue(_diagnostics) returns
   * diagnostics.
   */
  public static final String _contextFormat = "contextFormat";
  public static final String _diagnostics = "diagnostics";
  public static final String _includeDataSourceActions = "includeDataSourceActions";
  public static final String _includeDrillThroughPaths = "includeDrillThroughPaths";
  public static final String _includeOptionalParameters = "includeOptionalParameters";
  public static final String _selectionContext = "selectionContext";
  public static final String _useEditSpecification = "useEditSpecification";
  
  protected DrillThroughOptionEnum(String value)
  {
    this._value_ = value;
    // A put with a value already in the table replaces the earlier instance, so a subclass
    // instance built with an existing name would take its place.
    _table_.put(this._value_, this);
  }
  
  public static final DrillThroughOptionEnum contextFormat = new DrillThroughOptionEnum("contextFormat");
  public static final DrillThroughOptionEnum diagnostics = new DrillThroughOptionEnum("diagnostics");
  public static final DrillThroughOptionEnum includeDataSourceActions = new DrillThroughOptionEnum("includeDataSourceActions");
  public static final DrillThroughOptionEnum includeDrillThroughPaths = new DrillThroughOptionEnum("includeDrillThroughPaths");
  public static final DrillThroughOptionEnum includeOptionalParameters = new DrillThroughOptionEnum("includeOptionalParameters");
  public static final DrillThroughOptionEnum selectionContext = new DrillThroughOptionEnum("selectionContext");
  public static final DrillThroughOptionEnum useEditSpecification = new DrillThroughOptionEnum("useEditSpecification");
  
  public String getValue()
  {
    return this._value_;
  }
  
  public static DrillThroughOptionEnum fromValue(String value)
    throws IllegalStateException
  {
    // Lookup is case-sensitive and exact: "Diagnostics", an unknown name or null all find nothing
    // and lead to an IllegalStateException with no message.
    DrillThroughOptionEnum optionEnum = (DrillThroughOptionEnum)_table_.get(value);
    
    if (optionEnum == null) {
      throw new IllegalStateException();
    }
    return optionEnum;
  }
  
  public static DrillThroughOptionEnum fromString(String value)
    throws IllegalStateException
  {
    return fromValue(value);
  }
  
  public boolean equals(Object obj)
  {
    // Identity equality is sound only because each name maps to one registered instance; hashCode
    // hashes the name, so equal objects always share a hash.
    return obj == this;
  }
  
  public int hashCode()
  {
    return toString().hashCode();
  }
  
  public String toString()
  {
    return this._value_;
  }
  
  public Object readResolve()
    throws ObjectStreamException
  {
    // Replaces the freshly deserialized object with the registered one; a name that is not in the
    // table throws IllegalStateException rather than an ObjectStreamException.
    return fromValue(this._value_);
  }
}
