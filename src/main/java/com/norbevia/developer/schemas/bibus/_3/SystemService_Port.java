package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface for the system service. Every call may fail with RemoteException, so callers
 * must handle transport failures as well as service errors.
 */
public interface SystemService_Port extends java.rmi.Remote {

    /**
     * Obtain configuration information
     */
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] request) throws java.rmi.RemoteException;
    public XmlEncodedXML[] getFormatSamples(String types) throws java.rmi.RemoteException;
    public String mapContentLocale(String locale, boolean toNorbevia) throws java.rmi.RemoteException;

    /**
     * Map between system locale and product locale.
     */
    public String mapProductLocale(String locale, boolean toNorbevia) throws java.rmi.RemoteException;

    /**
     * Normalize a locale string
     */
    public String normalizeLocale(String locale) throws java.rmi.RemoteException;

    /**
     * Validate content locale
     */
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException;

    /**
     * Validate product locale
     */
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
