/*
 * Coroutine step that trims a URL string and passes it, keyed by AppRepository.updateUrlKey, to
 * the preferences object it receives. When the trimmed text is blank it uses a fixed default
 * address instead.
 */
package app.planner;

import c2.Unit;
import K0.u_2;
import g2.Continuation;
import i2.SuspendLambda;
import o1.Key;
import o1.b_2;
import o2.Function2;
import x2.StringsKt;

public final class SaveUpdateUrlSuspend extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $url;

    public SaveUpdateUrlSuspend(String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override // o2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies this lambda through p and runs it, returning Unit.
        b_2 preferences = (b_2) obj;
        SaveUpdateUrlSuspend saveUpdateUrlSuspend = (SaveUpdateUrlSuspend) p((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saveUpdateUrlSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveUpdateUrlSuspend saveUpdateUrlSuspend = new SaveUpdateUrlSuspend(this.$url, continuation);
        saveUpdateUrlSuspend.L$0 = obj;
        return saveUpdateUrlSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u_2.c0(obj);
        b_2 preferences = (b_2) this.L$0;
        Key key = AppRepository.updateUrlKey;
        String str = this.$url;
        // Surrounding whitespace is dropped first, so "  x  " is handed over as "x".
        String obj2 = StringsKt.trim(str).toString();
        // An empty or all-whitespace input falls back to the default address instead of passing an
        // empty string on.
        if (StringsKt.isBlank(obj2)) {
            obj2 = "https://203.0.113.10/vallemex/update.json";
        }
        preferences.d(key, obj2);
        return Unit.INSTANCE;
    }
}
