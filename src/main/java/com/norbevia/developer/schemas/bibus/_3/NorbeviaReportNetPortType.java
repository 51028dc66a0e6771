package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote NorbeviaReportNet operations.
 */
public interface NorbeviaReportNetPortType extends java.rmi.Remote {
}
