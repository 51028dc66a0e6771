/*
 * Lists run option names as singleton constants, each holding its text and registered in a static
 * map when it is created. fromValue and fromString turn text back into the matching constant, and
 * readResolve replaces deserialized copies with the registered one. Because equals compares
 * references, the registry and readResolve together keep one object per value, while hashCode and
 * toString derive from the text.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class RunOptionEnum implements Serializable {
    /**
     * The option's text, set once by the constructor and used as the map key, the string form and
     * the source of the hash.
     */
    private String _value_;
    /**
     * Shared by all instances. It must be initialized before the constants below, which textual
     * order ensures; otherwise the first put would fail with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Protected, so only this class and its subclasses create instances. Each one is entered into
     * _table_ under its value, and a second instance with the same value would take over that key.
     */
    protected RunOptionEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These string constants give the exact text of each option; being compile-time constants,
     * they can serve as switch labels or be compared with getValue().
     */
    public static final String _advancedOutput = "advancedOutput";
    public static final String _allowAnnotations = "allowAnnotations";
    public static final String _archive = "archive";
    public static final String _attachmentEncoding = "attachmentEncoding";
    public static final String _burst = "burst";
    public static final String _continueConversation = "continueConversation";
    public static final String _credentialParameters = "credentialParameters";
    public static final String _cssURL = "cssURL";
    public static final String _data = "data";
    public static final String _email = "email";
    public static final String _emailAsAttachment = "emailAsAttachment";
    public static final String _emailAsURL = "emailAsURL";
    public static final String _emailBody = "emailBody";
    public static final String _emailSubject = "emailSubject";
    public static final String _emailTo = "emailTo";
    public static final String _emailToAddress = "emailToAddress";
    public static final String _history = "history";
    public static final String _layoutParameters = "layoutParameters";
    public static final String _maximumValueCount = "maximumValueCount";
    public static final String _metadataModel = "metadataModel";
    public static final String _mobile = "mobile";
    public static final String _outputEncapsulation = "outputEncapsulation";
    public static final String _outputFormat = "outputFormat";
    public static final String _outputLocale = "outputLocale";
    public static final String _outputPageDefinition = "outputPageDefinition";
    public static final String _outputPageOrientation = "outputPageOrientation";
    public static final String _primaryWaitThreshold = "primaryWaitThreshold";
    public static final String _print = "print";
    public static final String _printer = "printer";
    public static final String _printerAddress = "printerAddress";
    public static final String _prompt = "prompt";
    public static final String _promptCacheMode = "promptCacheMode";
    public static final String _promptFormat = "promptFormat";
    public static final String _saveAs = "saveAs";
    public static final String _saveOutput = "saveOutput";
    public static final String _savePromptCache = "savePromptCache";
    public static final String _secondaryWaitThreshold = "secondaryWaitThreshold";
    public static final String _selectionBasedFeatures = "selectionBasedFeatures";
    public static final String _skipValueCount = "skipValueCount";
    public static final String _verticalElements = "verticalElements";
    public static final String _xslParameters = "xslParameters";
    public static final String _xslURL = "xslURL";
    /**
     * Each instance constant is built from its matching string, so once the class has loaded,
     * fromValue finds every one of them by that text.
     */
    public static final RunOptionEnum advancedOutput = new RunOptionEnum(_advancedOutput);
    public static final RunOptionEnum allowAnnotations = new RunOptionEnum(_allowAnnotations);
    public static final RunOptionEnum archive = new RunOptionEnum(_archive);
    public static final RunOptionEnum attachmentEncoding = new RunOptionEnum(_attachmentEncoding);
    public static final RunOptionEnum burst = new RunOptionEnum(_burst);
    public static final RunOptionEnum continueConversation = new RunOptionEnum(_continueConversation);
    public static final RunOptionEnum credentialParameters = new RunOptionEnum(_credentialParameters);
    public static final RunOptionEnum cssURL = new RunOptionEnum(_cssURL);
    public static final RunOptionEnum data = new RunOptionEnum(_data);
    public static final RunOptionEnum email = new RunOptionEnum(_email);
    public static final RunOptionEnum emailAsAttachment = new RunOptionEnum(_emailAsAttachment);
    public static final RunOptionEnum emailAsURL = new RunOptionEnum(_emailAsURL);
    public static final RunOptionEnum emailBody = new RunOptionEnum(_emailBody);
    public static final RunOptionEnum emailSubject = new RunOptionEnum(_emailSubject);
    public static final RunOptionEnum emailTo = new RunOptionEnum(_emailTo);
    public static final RunOptionEnum emailToAddress = new RunOptionEnum(_emailToAddress);
    public static final RunOptionEnum history = new RunOptionEnum(_history);
    public static final RunOptionEnum layoutParameters = new RunOptionEnum(_layoutParameters);
    public static final RunOptionEnum maximumValueCount = new RunOptionEnum(_maximumValueCount);
    public static final RunOptionEnum metadataModel = new RunOptionEnum(_metadataModel);
    public static final RunOptionEnum mobile = new RunOptionEnum(_mobile);
    public static final RunOptionEnum outputEncapsulation = new RunOptionEnum(_outputEncapsulation);
    public static final RunOptionEnum outputFormat = new RunOptionEnum(_outputFormat);
    public static final RunOptionEnum outputLocale = new RunOptionEnum(_outputLocale);
    public static final RunOptionEnum outputPageDefinition = new RunOptionEnum(_outputPageDefinition);
    public static final RunOptionEnum outputPageOrientation = new RunOptionEnum(_outputPageOrientation);
    public static final RunOptionEnum primaryWaitThreshold = new RunOptionEnum(_primaryWaitThreshold);
    public static final RunOptionEnum print = new RunOptionEnum(_print);
    public static final RunOptionEnum printer = new RunOptionEnum(_printer);
    public static final RunOptionEnum printerAddress = new RunOptionEnum(_printerAddress);
    public static final RunOptionEnum prompt = new RunOptionEnum(_prompt);
    public static final RunOptionEnum promptCacheMode = new RunOptionEnum(_promptCacheMode);
    public static final RunOptionEnum promptFormat = new RunOptionEnum(_promptFormat);
    public static final RunOptionEnum saveAs = new RunOptionEnum(_saveAs);
    public static final RunOptionEnum saveOutput = new RunOptionEnum(_saveOutput);
    public static final RunOptionEnum savePromptCache = new RunOptionEnum(_savePromptCache);
    public static final RunOptionEnum secondaryWaitThreshold = new RunOptionEnum(_secondaryWaitThreshold);
    public static final RunOptionEnum selectionBasedFeatures = new RunOptionEnum(_selectionBasedFeatures);
    public static final RunOptionEnum skipValueCount = new RunOptionEnum(_skipValueCount);
    public static final RunOptionEnum verticalElements = new RunOptionEnum(_verticalElements);
    public static final RunOptionEnum xslParameters = new RunOptionEnum(_xslParameters);
    public static final RunOptionEnum xslURL = new RunOptionEnum(_xslURL);
    /**
     * Returns the text this constant was created with, for example "outputFormat" for
     * outputFormat.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the value up in _table_. The match is exact and case-sensitive: "burst" gives burst,
     * while "Burst" or null finds no entry and raises an IllegalStateException with no message.
     */
    public static RunOptionEnum fromValue(String value)
          throws IllegalStateException {
        RunOptionEnum enumeration = (RunOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    /**
     * Performs the same lookup as fromValue under a second name, so both give identical results
     * and exceptions.
     */
    public static RunOptionEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * A reference comparison is enough because each registered value maps to one instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Equal objects are the same instance and so share their text, which keeps this hash
     * consistent with equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Called during Java deserialization: the freshly read object is swapped for the registered
     * constant with the same text, so identity equals keeps working. A stream carrying unknown
     * text ends in IllegalStateException.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

}
