/*
 * Runnable that holds a byte array and, when run, passes it to ByteDispatcher.dispatch.
 */
package quameNia.braceTaRandom.escapeDiCon;

final class ByteDispatchTask implements Runnable {
    final byte[] data;

    ByteDispatchTask(byte[] data) {
        this.data = data;
    }

    @Override
    public void run() {
        ByteDispatcher.dispatch(data);
    }
}
