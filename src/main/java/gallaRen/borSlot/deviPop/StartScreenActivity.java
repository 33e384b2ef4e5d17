package gallaRen.borSlot.deviPop;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start screen (action "<package>.splash", started by GameEnterActivity when
 * is_show_startScreen is "true"): StartScreenManager loads the networks' start-screen ads here,
 * shows the first ready one or times out, then starts the game activity.
 */
public class StartScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdController.setCurrentActivity(this);
        StartScreenManager manager = StartScreenManager.getInstance();
        manager.setActivity(this);
        manager.initInActivity(this);
        manager.loadInActivity(this);
        manager.showInActivity(this);
    }
}
