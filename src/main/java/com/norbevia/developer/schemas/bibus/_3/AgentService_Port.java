package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote agent service operations.
 */
public interface AgentService_Port extends java.rmi.Remote {
}
