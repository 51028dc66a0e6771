/*
 * Implements a closed set of named constants by hand. Each of the three instances registers itself
 * under its string value in a static map, lookups go through that map, and equality is by
 * identity. Deserialization is routed back to the registered instance, so identity still holds
 * after a round trip.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class BaseAgentDefinitionActionEnum
  implements Serializable
{
  private String _value_;
  /**
   * Must be initialized before the constants below, because their constructors put entries into
   * it.
   */
  private static HashMap _table_ = new HashMap();
  public static final String _edit = "edit";
  public static final String _run = "run";
  public static final String _viewEventList = "viewEventList";
  
  protected BaseAgentDefinitionActionEnum(String value)
  {
    _value_ = value;
    _table_.put(_value_, this);
  }
  
  public static final BaseAgentDefinitionActionEnum edit = new BaseAgentDefinitionActionEnum("edit");
  public static final BaseAgentDefinitionActionEnum run = new BaseAgentDefinitionActionEnum("run");
  public static final BaseAgentDefinitionActionEnum viewEventList = new BaseAgentDefinitionActionEnum("viewEventList");
  
  public String getValue()
  {
    return _value_;
  }
  
  /**
   * Throws IllegalStateException with no message for unknown strings and for null.
   */
  public static BaseAgentDefinitionActionEnum fromValue(String value)
    throws IllegalStateException
  {
    BaseAgentDefinitionActionEnum badae = (BaseAgentDefinitionActionEnum)_table_.get(value);
    if (badae == null) {
      throw new IllegalStateException();
    }
    return badae;
  }
  
  public static BaseAgentDefinitionActionEnum fromString(String value)
    throws IllegalStateException
  {
    return fromValue(value);
  }
  
  public boolean equals(Object obj)
  {
    return obj == this;
  }
  
  public int hashCode()
  {
    return toString().hashCode();
  }
  
  public String toString()
  {
    return _value_;
  }
  
  /**
   * Swaps a deserialized copy for the registered instance, which keeps identity-based equals
   * correct.
   */
  public Object readResolve()
    throws ObjectStreamException
  {
    return fromValue(_value_);
  }
}
