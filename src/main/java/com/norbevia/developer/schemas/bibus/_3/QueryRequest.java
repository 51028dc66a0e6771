/*
 * Bean with one search property of type SearchPathMultipleObject, bound to the queryRequest XML
 * type. The static TypeDesc describes that property as a searchPathMultipleObject element. The
 * static factories give the description to bean serializers, which use getSearch and setSearch.
 * equals and hashCode both delegate to the search object when it is set.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * One query of a queryMultiple call.
 */
public class QueryRequest implements Serializable {
    /**
     * May be null; both equals and hashCode handle the null case explicitly.
     */
    private SearchPathMultipleObject search;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(QueryRequest.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("search");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "search"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathMultipleObject"));
        typeDesc.addFieldDesc(elemField);
    }

    public QueryRequest() {}

    public SearchPathMultipleObject getSearch() {
        return search;
    }

    public void setSearch(SearchPathMultipleObject search) {
        this.search = search;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof QueryRequest)) return false;
        // The cast follows the instanceof test, so it cannot fail.
        QueryRequest other = (QueryRequest) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // True when both searches are null, or when this one is non-null and its equals accepts
        // the other's; a null search here against a set one is false.
        _equals = ((this.search==null && other.getSearch()==null) || 
             (this.search!=null &&
              this.search.equals(other.getSearch())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Returns 0 on a re-entrant call from the same thread.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The result is 1 when search is null, else 1 plus the search hash, so a search hashing 41
        // gives 42.
        if (getSearch() != null) {
            _hashCode += getSearch().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
