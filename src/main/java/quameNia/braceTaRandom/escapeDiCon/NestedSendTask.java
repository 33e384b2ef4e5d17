/*
 * Runnable that sends the stored message through the owner's client, using the client's session
 * and the owner's request id, with 0 and null as the other arguments.
 */
package quameNia.braceTaRandom.escapeDiCon;

class NestedSendTask implements Runnable {
    final MessageRequest owner;
    final String message;

    NestedSendTask(MessageRequest owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner.client.send(owner.client.session, owner.requestId, 0, message, null);
    }
}
