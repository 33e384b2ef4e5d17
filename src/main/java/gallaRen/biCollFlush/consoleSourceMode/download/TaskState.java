/*
 * Integer task states: idle is 0, running 1 and done 2.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

public class TaskState {

    public static int IDLE = 0;

    public static int RUNNING = 1;

    public static int DONE = 2;

}
