/*
 * Holds the arguments for AvatarComponents.showEmojiAvatar and replays that call, with the same
 * text, color, size and modifier, each time k is invoked with a composer.
 */
package app.avatar;

public final class ColoredTextContent implements o2.e_2 {
    public final String text;
    public final long color;
    public final float size;
    public final Y.q_2 modifier;
    public final int changedBits;

    public ColoredTextContent(String text, long color, float size, Y.q_2 modifier, int changedBits) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changedArg unboxed above is discarded; only the stored changedBits, with bit 1 ORed
        // in, reach M.d_2.X.
        AvatarComponents.showEmojiAvatar(this.text, this.color, this.size, this.modifier, composer, M.d_2.X(this.changedBits | 1));
        return c2.n_2.a;
    }
}
