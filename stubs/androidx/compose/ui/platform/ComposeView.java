// Stand-in for androidx.compose.ui.platform.ComposeView: a real Android View that holds a
// composition. It renders nothing; the UiNode tree it builds is the screen (dump() prints it).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * setContent composes the content once the view is attached (or at once if it already is); later
 * state writes recompose it on the main looper. Host API: dump(), tap(text), each after running the
 * main looper until idle.
 */
public class ComposeView extends View {
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Object content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition: none here, each ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow() || composed) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composed = false;
            composer.dispose();
        }
    }

    private void start() {
        Context context = getContext();
        Object lifecycleOwner = androidx.lifecycle.O_2.e(this);
        Object storeOwner = androidx.lifecycle.O_2.f(this);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner,
            lifecycleOwner != null ? lifecycleOwner : context instanceof androidx.lifecycle.t_2 ? context : null);
        locals.put(u1.b_2.LOCAL, storeOwner != null ? storeOwner : context instanceof androidx.lifecycle.Y_2 ? context : null);
        locals.put(d.f_2.a, context instanceof f.e_2 ? context : null);
        composer.setRootLocals(locals);
        composed = true;
        composer.setContent(content);
    }

    /** The tree of the last pass (its root node). */
    public UiNode root() {
        if (!composed && content != null) {
            start();
        }
        return composer.root;
    }

    /** The screen as indented text. */
    public String dump() {
        idle();
        return root().print();
    }

    /** Taps the node with this text or description; false if none has a click handler. */
    public boolean tap(String textOrDescription) {
        boolean done = root().tap(textOrDescription);
        idle();
        return done;
    }

    /** Runs the main looper until idle (Robolectric's paused looper); on a device it runs itself. */
    public static void idle() {
        java.lang.reflect.Method idle;
        try {
            idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
        } catch (ReflectiveOperationException | LinkageError e) {
            return; // not under Robolectric
        }
        try {
            idle.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
