package gallaRen.biCollFlush.consoleSourceMode;

/**
 * The custom exit callback that ExitDialog reports to; none is held until a part sets one.
 */
public class InstanceHolder {
    public static DialogCallback instance;
}
