/*
 * Takes a record's type, amount, category and note, and passes a new SaveRecordCoroutine for them
 * to z2.A_2.r together with O_2.h of the view model. It then sets importing to false and returns
 * Unit.a.
 */
package app.ledger;

import M.d0_2;
import o2.Function4;
import p2.Intrinsics;
import c2.Unit;
import androidx.lifecycle.O_2;

public final class SaveRecordLambda implements Function4 {
    public final AccountViewModel viewModel;
    public final d0_2 importing;

    public SaveRecordLambda(AccountViewModel viewModel, d0_2 importing) {
        this.viewModel = viewModel;
        this.importing = importing;
    }

    @Override
    public final Object i(Object typeArg, Object amountArg, Object categoryArg, Object noteArg) {
        int t = ((Integer) typeArg).intValue();
        // The arguments must arrive boxed as Integer, Long, String and String. Any other type
        // fails these casts with ClassCastException before z2.A_2.r is reached.
        long amount = ((Long) amountArg).longValue();
        String cat = (String) categoryArg;
        String note = (String) noteArg;
        Intrinsics.e(cat, "cat");
        Intrinsics.e(note, "note");
        z2.A_2.r(O_2.h(viewModel), null, null, new SaveRecordCoroutine(viewModel, t, amount, cat, note, null), 3);
        importing.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
