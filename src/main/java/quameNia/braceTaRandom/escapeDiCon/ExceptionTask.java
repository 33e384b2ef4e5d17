/*
 * Runnable that passes the stored error code to coBesTem.menException when it runs.
 */
package quameNia.braceTaRandom.escapeDiCon;

class ExceptionTask implements Runnable {
    final ExceptionReporter owner;
    final int code;

    ExceptionTask(ExceptionReporter parent, int errorCode) {
        owner = parent;
        code = errorCode;
    }

    @Override
    public void run() {
        coBesTem.menException(code);
    }
}
