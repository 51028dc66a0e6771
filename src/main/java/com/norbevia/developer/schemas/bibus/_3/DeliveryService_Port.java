package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote delivery service operations.
 */
public interface DeliveryService_Port extends java.rmi.Remote {
}
