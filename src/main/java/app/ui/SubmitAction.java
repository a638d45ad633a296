/*
 * Click handler with two modes over one view model. Variant 0 logs in with the account and
 * password states. Any other variant launches a FetchWithKeyCoroutine with the input value and
 * then sets secondState to false. The type of secondState depends on the variant: a String
 * password for variant 0 and a Boolean flag otherwise.
 */
package app.ui;

import M.T0;

import java.util.List;

public final class SubmitAction implements o2.a_2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final M.d0_2 inputState;
    public final M.d0_2 secondState;

    public SubmitAction(AccountViewModel viewModel, M.d0_2 inputState, M.d0_2 secondState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        c2.n_2 unit = c2.n_2.a;
        M.d0_2 secondState = this.secondState;
        T0 inputState = this.inputState;
        switch (variant) {
            case 0:
                {
                    List courseLinks = MainScreen.courseLinks;
                    // The account text passes through x2.h_2.j0 before use, while the password is
                    // sent exactly as held.
                    String account = x2.h_2.j0((String) inputState.getValue()).toString();
                    String password = (String) secondState.getValue();
                    // Passing false with two empty strings is the plain login path.
                    // ToggleSubmitAction passes true with a group id and extra text instead.
                    this.viewModel.login(account, password, false, "", "");
                    return unit;
                }
            default:
                {
                    List courseLinks = MainScreen.courseLinks;
                    String value = (String) inputState.getValue();
                    AccountViewModel viewModel = this.viewModel;
                    z2.A_2.r(androidx.lifecycle.O_2.h(viewModel), null, null, new FetchWithKeyCoroutine(viewModel, value, null), 3);
                    // Set right after the launch, not after the fetch finishes.
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
