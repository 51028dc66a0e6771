/*
 * Defines a fixed set of drill-through recipient values as single shared instances keyed by their
 * string value. Each constructor call registers its instance in a static table, which fromValue
 * and fromString search. equals compares identity, hashCode hashes the value string, and
 * readResolve substitutes the registered instance for a deserialized copy, so identity comparisons
 * hold across serialization.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class DrillThroughRecipientEnum
  implements Serializable
{
  private String _value_;
  /**
   * Must be initialized above the five instance constants, because their constructors put into it
   * during class initialization; moved below them, it would be null at that point.
   */
  private static HashMap _table_ = new HashMap();
  /**
   * These strings are the same values passed to the constructors below, so fromValue(_value3)
   * returns value3 and getValue on value3 returns _value3.
   */
  public static final String _value1 = "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#analysisStudio";
  public static final String _value2 = "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#norbeviaViewer";
  public static final String _value3 = "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#powerPlayStudio";
  public static final String _value4 = "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#queryStudio";
  public static final String _value5 = "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#reportStudio";
  
  protected DrillThroughRecipientEnum(String value)
  {
    this._value_ = value;
    // Putting a value that is already registered replaces the earlier instance, so a subclass
    // instance built with an existing value would become the one returned by lookups.
    _table_.put(this._value_, this);
  }
  
  public static final DrillThroughRecipientEnum value1 = new DrillThroughRecipientEnum("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#analysisStudio");
  public static final DrillThroughRecipientEnum value2 = new DrillThroughRecipientEnum("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#norbeviaViewer");
  public static final DrillThroughRecipientEnum value3 = new DrillThroughRecipientEnum("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#powerPlayStudio");
  public static final DrillThroughRecipientEnum value4 = new DrillThroughRecipientEnum("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#queryStudio");
  public static final DrillThroughRecipientEnum value5 = new DrillThroughRecipientEnum("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum#reportStudio");
  
  public String getValue()
  {
    return this._value_;
  }
  
  public static DrillThroughRecipientEnum fromValue(String value)
    throws IllegalStateException
  {
    // Matching is exact on the whole string; an unknown value or null finds no entry and raises an
    // IllegalStateException with no message.
    DrillThroughRecipientEnum recipientEnum = (DrillThroughRecipientEnum)_table_.get(value);
    
    if (recipientEnum == null) {
      throw new IllegalStateException();
    }
    return recipientEnum;
  }
  
  public static DrillThroughRecipientEnum fromString(String value)
    throws IllegalStateException
  {
    return fromValue(value);
  }
  
  public boolean equals(Object obj)
  {
    // Identity equality works because each value has one registered instance; two objects holding
    // the same string but built separately would not be equal.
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
    // Returns the registered instance in place of the deserialized one; a value missing from the
    // table throws IllegalStateException here.
    return fromValue(this._value_);
  }
}
