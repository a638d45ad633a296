/*
 * Holds a user's nickname and avatar as an immutable value that is compared and hashed on both
 * fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {

    public final String avatar;
    public final String nickname;

    /**
     * Arguments come nickname first and avatar second, the reverse of the field declarations.
     */
    public Profile(String nickname, String avatar) {
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Profile) && Intrinsics.areEqual(this.nickname, ((Profile) obj).nickname) && Intrinsics.areEqual(this.avatar, ((Profile) obj).avatar);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null, while equals compares
        // them null-safely.
        return this.avatar.hashCode() + (this.nickname.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Profile(nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }
}
