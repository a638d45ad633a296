/*
 * Handles a button that first switches the form into registration mode and, once in that mode,
 * submits the registration through viewModel.login with the register flag set to true. The
 * registering, category and extraInput states are shared with the form. Entering the mode resets
 * category and extraInput before LoadStateAction is launched on scope.
 */
package app.ui;

import app.planner.Captcha;

import java.util.List;

public final class ToggleSubmitAction implements o2.a_2 {
    public final AccountViewModel viewModel;
    public final M.d0_2 registering;
    public final M.d0_2 account;
    public final M.d0_2 password;
    public final M.d0_2 category;
    public final M.d0_2 extraInput;
    public final z2.y_2 scope;

    /**
     * scope is taken as E2.e_2 but stored as z2.y_2, and it is cast back to E2.e_2 when launching,
     * so it must stay an E2.e_2.
     */
    public ToggleSubmitAction(AccountViewModel viewModel, M.d0_2 registering, M.d0_2 account, M.d0_2 password,
            M.d0_2 category, M.d0_2 extraInput, E2.e_2 scope) {
        this.viewModel = viewModel;
        this.registering = registering;
        this.account = account;
        this.password = password;
        this.category = category;
        this.extraInput = extraInput;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        List courseLinks = MainScreen.courseLinks;
        M.d0_2 registering = this.registering;
        boolean booleanValue = (Boolean) registering.getValue();
        M.d0_2 category = this.category;
        M.d0_2 extraInput = this.extraInput;
        // In registration mode submit the form, otherwise switch to registration mode first.
        if (booleanValue) {
            // The account text passes through x2.h_2.j0, while the password and extra text are
            // sent as held.
            String accountText = x2.h_2.j0((String) account.getValue()).toString();
            String passwordText = (String) password.getValue();
            Captcha group = (Captcha) category.getValue();
            String groupName;
            // A missing category and a category with a null id both send an empty group name. For
            // example, with no selection groupName is "".
            if (group == null || (groupName = group.id) == null) {
                groupName = "";
            }
            String extra = (String) extraInput.getValue();
            viewModel.login(accountText, passwordText, true, groupName, extra);
        } else {
            registering.setValue(Boolean.TRUE);
            E2.e_2 scope = (E2.e_2) this.scope;
            // Both fields are cleared before the loader launches, so values from an earlier
            // attempt are not kept. The loader receives the category state itself.
            category.setValue(null);
            extraInput.setValue("");
            z2.A_2.r(scope, null, null, new LoadStateAction(category, null), 3);
        }
        return c2.n_2.a;
    }
}
