/*
 * Wraps a fixed set of arguments as an o2.e_2 callback and, on each call, forwards them to x_2.q
 * with the composer it receives.
 */
package app.avatar;

import K0.x_2;

import java.util.ArrayList;
import java.util.List;

public final class NicknameEditorPreview implements o2.e_2 {
    public final String currentNickname;
    public final String currentAvatar;
    public final List avatarOptions;
    public final String title;
    public final String placeholder;
    public final int error;

    public NicknameEditorPreview(String currentNickname, String currentAvatar, ArrayList avatarOptions, String title, String placeholder, int error) {
        this.currentNickname = currentNickname;
        this.currentAvatar = currentAvatar;
        this.avatarOptions = avatarOptions;
        this.title = title;
        this.placeholder = placeholder;
        this.error = error;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        M.q_2 composer = (M.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored error int, with bit 0 set and passed through M.d_2.X, is the last argument of
        // x_2.q, the position where changed flags go in this file's other calls.
        x_2.q(this.currentNickname, this.currentAvatar, (ArrayList) this.avatarOptions, this.title, this.placeholder, composer, M.d_2.X(this.error | 1));
        return c2.n_2.a;
    }
}
