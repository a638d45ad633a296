/*
 * Runs one of three click behaviours, chosen by the int branch, over four untyped slots whose
 * meaning depends on that branch. Branch 0 hands a NetworkStateCoroutine to z2.A_2.r, then flips
 * the floating-ball state through BallAccessibilityService.instance or by starting the service.
 * Branch 1 calls one of three callbacks according to EngineState. Every other branch value, as set
 * by the second constructor, passes the name and avatar states to a save callback. Every case
 * returns c2.n_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.avatar.AvatarComponents;
import app.planner.AppRepository;
import app.pomodoro.EngineState;

import com.vallemex.app.service.BallAccessibilityService;

import java.util.List;

/**
 * Click handler shared by several screens; {@code branch} selects which action runs.
 */
public final class BallToggleAction implements functions.ClickAction {
    /**
     * Case key for c(): 0 is the ball toggle, 1 is the engine dispatch, and any other value is the
     * save path; the four slots are cast to that case's types.
     */
    public final int branch;
    public final Object receiver;
    public final Object onTrue;
    public final Object fallback;
    public final Object source;

    /**
     * Slot types must match branch, because c() casts each slot without checking and a mismatch
     * throws ClassCastException only at click time.
     */
    public BallToggleAction(Object receiver, Object onTrue, Object fallback, Object source, int branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.onTrue = onTrue;
        this.fallback = fallback;
        this.source = source;
    }

    /**
     * Fixes branch 2 and maps onSave to receiver, the name state to source, the avatar state to
     * onTrue and the default avatar to fallback, which is where c()'s default case reads them.
     */
    public BallToggleAction(o2.e_2 onSave, M.d0_2 nameState, M.d0_2 avatarState, String defaultAvatar) {
        this.branch = 2;
        this.receiver = onSave;
        this.source = nameState;
        this.onTrue = avatarState;
        this.fallback = defaultAvatar;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        Object receiver = this.receiver;
        Object fallback = this.fallback;
        Object onTrue = this.onTrue;
        Object source = this.source;
        switch (this.branch) {
            case 0:
                {
                    M.d0_2 ballShown;
                    // In this case fallback must be the AppRepository and source the ball-shown
                    // state. The coroutine goes to z2.A_2.r with receiver before the toggle below
                    // runs.
                    NetworkStateCoroutine coroutine = new NetworkStateCoroutine((AppRepository) fallback,
                            ballShown = (M.d0_2) source, null);
                    z2.A_2.r((z2.y_2) receiver, null, null, coroutine, 3);
                    List courseLinks = MainScreen.courseLinks;
                    // The direction of the toggle follows this one reading of the state.
                    boolean shown = (Boolean) ballShown.getValue();
                    Context context = (Context) onTrue;
                    if (shown) {
                        BallAccessibilityService.Companion.getClass();
                        p2.j_2.e(context, "context");
                        BallAccessibilityService service = BallAccessibilityService.instance;
                        // With no live instance there is nothing to remove, but the state is still
                        // set to false.
                        if (service != null) {
                            service.removeBallOnly();
                        }
                        ballShown.setValue(Boolean.FALSE);
                        Toast.makeText(context,
                                "悬浮球已隐藏，点「显示悬浮球」召回",
                                0).show();
                    } else {
                        BallAccessibilityService.Companion.getClass();
                        p2.j_2.e(context, "context");
                        BallAccessibilityService service = BallAccessibilityService.instance;
                        // A live instance shows the ball directly; otherwise the service is
                        // started by Intent, and the state becomes true either way.
                        if (service != null) {
                            service.showBall();
                        } else {
                            context.startService(new Intent(context, BallAccessibilityService.class));
                        }
                        ballShown.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    // Here receiver must be an EngineState and the three slots o2.a_2 callbacks.
                    EngineState engineState = (EngineState) receiver;
                    // Running calls onTrue, paused partway calls fallback, not started calls source.
                    if (engineState.running) {
                        ((o2.a_2) onTrue).c();
                    } else if (engineState.isStarted()) {
                        ((o2.a_2) fallback).c();
                    } else {
                        ((o2.a_2) source).c();
                    }
                    return unit;
                }
            default:
                {
                    List avatarOptions = AvatarComponents.emojiAvatars;
                    // source holds the typed name, which passes through x2.h_2.j0 before being
                    // saved.
                    String name = x2.h_2.j0((String) ((M.d0_2) source).getValue()).toString();
                    String value = (String) ((M.d0_2) onTrue).getValue();
                    // When V returns true for the stored avatar value, the default string held in
                    // fallback is saved instead.
                    String avatar = x2.h_2.V(value) ? (String) fallback : value;
                    ((o2.e_2) receiver).k(name, avatar);
                    return unit;
                }
        }
    }
}
