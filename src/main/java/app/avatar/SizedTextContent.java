/*
 * Stores text, size, modifier and changedBits for AvatarComponents.showAvatar and replays that
 * call each time k runs; changedArg is unboxed and dropped, and bit 1 is ORed into the stored bits
 * before M.d_2.X.
 */
package app.avatar;

public final class SizedTextContent implements o2.e_2 {
    public final String text;
    public final float size;
    public final Y.q_2 modifier;
    public final int changedBits;

    public SizedTextContent(String text, float size, Y.q_2 modifier, int changedBits) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        AvatarComponents.showAvatar(this.text, this.size, this.modifier, composer, M.d_2.X(this.changedBits | 1));
        return c2.n_2.a;
    }
}
