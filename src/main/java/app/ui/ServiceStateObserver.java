/*
 * Refreshes two state holders on each ON_RESUME event. One gets whether the accessibility service
 * is enabled, as reported by AccessibilityChecker. The other gets the current
 * BallAccessibilityService.ballShowing value. All other lifecycle events are ignored.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.floatball.AccessibilityChecker;
import com.vallemex.app.service.BallAccessibilityService;

// 回到前台时刷新无障碍服务与悬浮球的显示状态
public final class ServiceStateObserver implements LifecycleEventObserver {
    public final Context context;
    public final M.d0_2 accessibilityState;
    public final M.d0_2 ballShowingState;

    public ServiceStateObserver(Context context, M.d0_2 accessibilityState, M.d0_2 ballShowingState) {
        this.context = context;
        this.accessibilityState = accessibilityState;
        this.ballShowingState = ballShowingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            BallAccessibilityService.Companion.getClass();
            Boolean checkAccessibilityEnabled = AccessibilityChecker.isServiceEnabled(this.context);
            accessibilityState.setValue(checkAccessibilityEnabled);
            // Copies the static value as it stands at resume; later changes show up only after the
            // next ON_RESUME.
            Boolean bool = BallAccessibilityService.ballShowing;
            ballShowingState.setValue(bool);
        }
    }
}
