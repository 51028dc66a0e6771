/*
 * Defines a fixed set of drill-through action values, each a single shared instance keyed by its
 * string value. Building an instance registers it in a static table, and fromValue and fromString
 * look strings up in that table. Equality is identity, and readResolve maps a deserialized copy
 * back to the registered instance so that identity still holds after deserialization.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DrillThroughActionEnum
  implements Serializable
{
  private String _value_;
  /**
   * Must be initialized above the instance constants, because each constructor call puts into this
   * table; placed after them, it would throw NullPointerException during class initialization.
   */
  private static HashMap _table_ = new HashMap();
  /**
   * These are the same strings the instances below are built with, so fromValue(_value1) returns
   * value1.
   */
  public static final String _value1 = "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#edit";
  public static final String _value2 = "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#get";
  public static final String _value3 = "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#post";
  public static final String _value4 = "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#run";
  public static final String _value5 = "http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#viewOutput";
  
  protected DrillThroughActionEnum(String value)
  {
    this._value_ = value;
    // A later instance built with the same value, for example by a subclass, replaces the earlier
    // entry in the table.
    _table_.put(this._value_, this);
  }
  
  public static final DrillThroughActionEnum value1 = new DrillThroughActionEnum("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#edit");
  public static final DrillThroughActionEnum value2 = new DrillThroughActionEnum("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#get");
  public static final DrillThroughActionEnum value3 = new DrillThroughActionEnum("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#post");
  public static final DrillThroughActionEnum value4 = new DrillThroughActionEnum("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#run");
  public static final DrillThroughActionEnum value5 = new DrillThroughActionEnum("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum#viewOutput");
  
  public String getValue()
  {
    return this._value_;
  }
  
  public static DrillThroughActionEnum fromValue(String value)
    throws IllegalStateException
  {
    // An unknown string, or null, finds no entry and raises an IllegalStateException with no
    // message.
    DrillThroughActionEnum actionEnum = (DrillThroughActionEnum)_table_.get(value);
    
    if (actionEnum == null) {
      throw new IllegalStateException();
    }
    return actionEnum;
  }
  
  public static DrillThroughActionEnum fromString(String value)
    throws IllegalStateException
  {
    return fromValue(value);
  }
  
  public boolean equals(Object obj)
  {
    // Identity is enough because each valid value has a single registered instance; hashCode uses
    // the value string, which stays consistent with that.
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
    // Swaps a deserialized copy for the registered instance so that equals keeps working; a value
    // that is not in the table throws IllegalStateException here.
    return fromValue(this._value_);
  }
}
