/*
 * A click action that keeps a Context. On invoke it starts the system accessibility settings
 * screen from that Context and returns Kotlin's Unit, whatever kind holds.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** “去开启无障碍服务”：打开系统的无障碍设置页，在那里开启悬浮球服务。 */
public final class ContextAction implements functions.ClickAction {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A new task, since the context may be the application context.
        this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
