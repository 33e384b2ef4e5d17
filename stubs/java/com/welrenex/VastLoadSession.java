// Stand-in for the WelreNex SDK's VAST session: the engine's task (container, load state) and the companion's layout.
package com.welrenex;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class VastLoadSession {
    public final Loader loader;

    public VastLoadSession(Loader loader) {
        this.loader = loader;
    }

    public interface LoadState {
        void setLoading(boolean loading);
    }

    public static class Task {
        public final VastRenderEngine engine;
        public final ViewGroup container;
        public final LoadState loadState;

        public Task(VastRenderEngine engine, ViewGroup container, LoadState loadState) {
            this.engine = engine;
            this.container = container;
            this.loadState = loadState;
        }
    }

    public static class Loader {
        public final Task task;
        public final RelativeLayout adLayout;
        public final RelativeLayout.LayoutParams layoutParams;

        public Loader(Task task, RelativeLayout adLayout, RelativeLayout.LayoutParams layoutParams) {
            this.task = task;
            this.adLayout = adLayout;
            this.layoutParams = layoutParams;
        }
    }
}
