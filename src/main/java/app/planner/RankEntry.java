/*
 * Holds one row of a ranking: a phone key, a ranked value, a minutes count, and the display
 * nickname and avatar. Equality covers all five fields, with strings compared null-safely and the
 * ints compared directly.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RankEntry {
    public final String phone;
    public final int value;
    public final int minutes;
    public final String nickname;
    public final String avatar;

    public RankEntry(String phone, int value, int minutes, String nickname, String avatar) {
        this.phone = phone;
        this.value = value;
        this.minutes = minutes;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankEntry)) {
            return false;
        }
        RankEntry other = (RankEntry) obj;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from phone's hash times 31, then folds in value, minutes and nickname, passing 31
        // each step, in the order equals uses. Phone and avatar are dereferenced directly, so both
        // must be non-null to hash.
        int hash = n.i_2.a(this.value, this.phone.hashCode() * 31, 31);
        int mixed = ComposerHelpers.mixString(n.i_2.a(this.minutes, hash, 31), 31, this.nickname);
        return this.avatar.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "RankEntry(phone=" + this.phone + ", value=" + this.value + ", minutes=" + this.minutes + ", nickname="
                + this.nickname + ", avatar=" + this.avatar + ")";
    }
}
