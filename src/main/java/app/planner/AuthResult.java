/*
 * Immutable holder for a token, nickname and avatar string, whose equality, hashing and text
 * output are each built from all three fields in that order.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;

public final class AuthResult {
    public final String token;
    public final String nickname;
    public final String avatar;

    public AuthResult(String token, String nickname, String avatar) {
        this.token = token;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResult)) return false;
        AuthResult o = (AuthResult) other;
        // Intrinsics.areEqual compares with null handling, so two null tokens count as equal; the
        // first field that differs ends the check.
        if (!Intrinsics.areEqual(this.token, o.token)) return false;
        if (!Intrinsics.areEqual(this.nickname, o.nickname)) return false;
        if (!Intrinsics.areEqual(this.avatar, o.avatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Token's hash times 31 is passed to HashCodes.mix together with 31 and the nickname, and
        // the avatar's hash is added to that result.
        int partial = HashCodes.mix(this.token.hashCode() * 31, 31, this.nickname);
        return this.avatar.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AuthResult(token=" + this.token + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }
}
