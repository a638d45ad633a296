// Stand-in for androidx.activity.compose's launcher registration effect (R8 lambda, selector 4):
// registers the contract with the activity's registry under the key, keeps the launcher in the
// holder, and unregisters it when disposed. Results go to the latest onResult (a State).
package A;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements o2.c_2 {
    private final d.a_2 holder;
    private final c.k_2 registry;
    private final String key;
    private final Object contract;
    private final M.T0 onResult;

    public A0_2(Object holder, Object registry, String key, Object contract, Object onResult, int selector) {
        this.holder = (d.a_2) holder;
        this.registry = (c.k_2) registry;
        this.key = key;
        this.contract = contract;
        this.onResult = (M.T0) onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, (app.base.TimerUtils) contract, (Function1) result -> {
            U.b_2.call(onResult.getValue(), result);
            return Unit.INSTANCE;
        });
        c.k_2.Launcher launcher = holder.a;
        return (DisposableEffectResult) launcher::unregister;
    }
}
