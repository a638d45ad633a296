/*
 * Captures two texts, confirm and dismiss actions, an enabled flag and nested content, and
 * forwards them unchanged to AvatarComponents.showAvatarPicker each time k runs with a composer.
 */
package app.avatar;

public final class ConfirmDialogContent implements o2.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final o2.a_2 onConfirm;
    public final boolean enabled;
    public final o2.a_2 onDismiss;
    public final o2.e_2 content;
    public final int changedBits;

    public ConfirmDialogContent(String primaryText, String secondaryText, o2.a_2 onConfirm, boolean enabled, o2.a_2 onDismiss, o2.e_2 content, int changedBits) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer or the cast above throws ClassCastException, yet its value
        // is dropped; the stored changedBits with bit 1 ORed in go to M.d_2.X instead.
        AvatarComponents.showAvatarPicker(this.primaryText, this.secondaryText, this.onConfirm, this.enabled, this.onDismiss, this.content, composer, M.d_2.X(this.changedBits | 1));
        return c2.n_2.a;
    }
}
