package quameNia.braceTaRandom.escapeDiCon;

/**
 * A request of the engine's client: its answer goes back through the client's send (NestedSendTask:
 * session, request id, error code, message, data).
 */
class MessageRequest {
    static class Client {
        int session;

        native void send(int session, int requestId, int errorCode, String message, byte[] data);
    }

    Client client;
    int requestId;
}
