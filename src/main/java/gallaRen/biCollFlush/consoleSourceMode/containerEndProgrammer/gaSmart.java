package gallaRen.biCollFlush.consoleSourceMode.containerEndProgrammer;

import android.app.Activity;
import android.os.Bundle;

import gallaRen.biCollFlush.consoleSourceMode.install.InstallManager;

/**
 * The platform init hub: illinoisEnca.onCreate hands the game activity here, and each part that
 * starts with the game is started from here.
 */
public class gaSmart {
	public static void onCreate(Activity activity, Bundle savedInstanceState) {
		InstallManager.onCreate(activity, savedInstanceState);
	}
}
