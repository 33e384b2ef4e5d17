package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceView;

/**
 * The engine's view: the engine draws on its surface, and its queue runs the engine's tasks
 * (touches, events) in order. A pointer going down or up reaches the renderer alone; a move or
 * cancel reaches it with every pointer.
 */
public class TouchSurface extends SurfaceView {
    final TouchRenderer renderer = new TouchRenderer();
    private final Handler queue = new Handler(Looper.getMainLooper());

    public TouchSurface(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public void queueTask(Runnable task) {
        queue.post(task);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                int index = event.getActionIndex();
                queueTask(new FloatUpdateTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
                queueTask(new ArrayUpdateTask(this, ids, xs, ys));
                break;
        }
        return true;
    }
}
