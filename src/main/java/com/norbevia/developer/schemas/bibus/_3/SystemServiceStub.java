/*
 * Client proxy for the system service operations: each method passes its operation name and
 * arguments to the inherited invoke and casts the reply to the declared return type.
 * SystemService_ServiceLocator builds these stubs and gives each one its endpoint and port name.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Client stub of the systemService service: each operation goes through BibusStub.invoke.
 */
public class SystemServiceStub extends BibusStub implements SystemService_Port {
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.norbevia.org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public ConfigurationData getConfiguration(ConfigurationDataEnum[] request) throws java.rmi.RemoteException {
        // The cast to Object keeps the array as a single argument. Left bare, an array of objects
        // would fill a variable-length Object parameter list element by element.
        return (ConfigurationData) invoke("getConfiguration", (Object) request);
    }

    public XmlEncodedXML[] getFormatSamples(String types) throws java.rmi.RemoteException {
        return (XmlEncodedXML[]) invoke("getFormatSamples", types);
    }

    public String mapContentLocale(String locale, boolean toNorbevia) throws java.rmi.RemoteException {
        return (String) invoke("mapContentLocale", locale, toNorbevia);
    }

    public String mapProductLocale(String locale, boolean toNorbevia) throws java.rmi.RemoteException {
        return (String) invoke("mapProductLocale", locale, toNorbevia);
    }

    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        return (String) invoke("normalizeLocale", locale);
    }

    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        // The reply is cast to Boolean and unboxed to the primitive result, as it is in
        // validateProductLocale.
        return (Boolean) invoke("validateContentLocale", locale);
    }

    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        return (Boolean) invoke("validateProductLocale", locale);
    }
}
