/*
 * Holds one leaderboard snapshot: a day label, the current user's identity and four counters, and
 * three ranked RankEntry lists. It is an immutable value. Its equals, hashCode and toString cover
 * all eleven fields in declaration order, so two snapshots are equal only when every counter and
 * every list element matches. The lists are kept by reference, as handed in.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

import app.data.wrapper.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Leaderboard {
    public final String today;
    public final String mePhone;
    public final String meNickname;
    public final String meAvatar;
    public final int meTodayDone;
    public final int meStreak;
    public final int meStreakRank;
    public final int meTodayPomos;
    public final List<RankEntry> todayDone;
    public final List<RankEntry> streak;
    public final List<RankEntry> todayPomos;

    /**
     * The lists arrive as raw ArrayLists and are stored by reference. A caller that later changes
     * one of them also changes this snapshot, its equality and its hash.
     */
    public Leaderboard(String today, String mePhone, String meNickname, String meAvatar, int meTodayDone, int meStreak,
            int meStreakRank, int meTodayPomos, ArrayList todayDone, ArrayList streak, ArrayList todayPomos) {
        this.today = today;
        this.mePhone = mePhone;
        this.meNickname = meNickname;
        this.meAvatar = meAvatar;
        this.meTodayDone = meTodayDone;
        this.meStreak = meStreak;
        this.meStreakRank = meStreakRank;
        this.meTodayPomos = meTodayPomos;
        this.todayDone = todayDone;
        this.streak = streak;
        this.todayPomos = todayPomos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaderboard)) {
            return false;
        }
        Leaderboard other = (Leaderboard) obj;
        // Strings and lists are compared null-safely through Intrinsics.areEqual, while the int
        // counters are compared directly with !=.
        if (!Intrinsics.areEqual(this.today, other.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mePhone, other.mePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meNickname, other.meNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meAvatar, other.meAvatar)) {
            return false;
        }
        if (this.meTodayDone != other.meTodayDone) {
            return false;
        }
        if (this.meStreak != other.meStreak) {
            return false;
        }
        if (this.meStreakRank != other.meStreakRank) {
            return false;
        }
        if (this.meTodayPomos != other.meTodayPomos) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayDone, other.todayDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streak, other.streak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayPomos, other.todayPomos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from today's hash times
        // 31 and passing 31 at each step. today is dereferenced directly here, so hashing needs a
        // non-null today.
        int hash = ComposerHelpers.mixString(ComposerHelpers.mixString(
                ComposerHelpers.mixString(this.today.hashCode() * 31, 31, this.mePhone), 31, this.meNickname), 31,
                this.meAvatar);
        hash = n.i_2.a(this.meTodayDone, hash, 31);
        hash = n.i_2.a(this.meStreak, hash, 31);
        hash = n.i_2.a(this.meStreakRank, hash, 31);
        hash = n.i_2.a(this.meTodayPomos, hash, 31);
        hash = ComposerHelpers.mixList(this.todayDone, hash, 31);
        hash = ComposerHelpers.mixList(this.streak, hash, 31);
        // todayPomos is added last without a further multiply. It is dereferenced directly, so it
        // must be non-null to hash.
        return this.todayPomos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Leaderboard(today=" + this.today + ", mePhone=" + this.mePhone + ", meNickname=" + this.meNickname
                + ", meAvatar=" + this.meAvatar + ", meTodayDone=" + this.meTodayDone + ", meStreak=" + this.meStreak
                + ", meStreakRank=" + this.meStreakRank + ", meTodayPomos=" + this.meTodayPomos + ", todayDone="
                + this.todayDone + ", streak=" + this.streak + ", todayPomos=" + this.todayPomos + ")";
    }
}
