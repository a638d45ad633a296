/*
 * Callback taking two strings that launches a save on the view model's coroutine scope and then
 * sets pendingState to false. Kind 0 launches SaveProfileCoroutine with the nickname and avatar.
 * Any other kind launches RunPairTaskCoroutine with a name and a date.
 */
package app.ui;

public final class ProfileEditLambda implements o2.Function2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final M.d0_2 pendingState;
    
    public ProfileEditLambda(AccountViewModel viewModel, M.d0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }
    
    @Override
    public final Object k(Object firstObj, Object secondObj) {
        int kind = this.kind;
        String first = (String) firstObj;
        String second = (String) secondObj;
        switch (kind) {
            case 0: {
                p2.j_2.e(first, "nick");
                p2.j_2.e(second, "av");
                AccountViewModel viewModel = this.viewModel;
                // pendingState is reset straight after the launch without waiting for the
                // coroutine, so it changes before the launched work finishes.
                z2.A_2.r(androidx.lifecycle.O_2.h(viewModel), null, null, new SaveProfileCoroutine(viewModel, first, second, null), 3);
                Boolean value = Boolean.FALSE;
                pendingState.setValue(value);
                return c2.n_2.a;
            }
            default: {
                p2.j_2.e(first, "name");
                p2.j_2.e(second, "date");
                AccountViewModel viewModel = this.viewModel;
                z2.A_2.r(androidx.lifecycle.O_2.h(viewModel), null, null, new RunPairTaskCoroutine(viewModel, first, second, null), 3);
                Boolean value = Boolean.FALSE;
                pendingState.setValue(value);
                return c2.n_2.a;
            }
        }
    }
}
