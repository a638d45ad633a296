/*
 * An immutable value of twenty fields: ints, booleans, strings and one long. The full constructor
 * sets every field. The masked constructor fills defaults for chosen fields and always sets
 * exporting to false, and withExporting copies a state with a new exporting value. equals,
 * hashCode and toString all work over the same twenty fields in the same order.
 */
package app.ui;

public final class MeUiState {
    /**
     * focusMin, breakMin and longBreakMin default to 25, 5 and 15 through the masked constructor.
     */
    public final int focusMin;
    public final int breakMin;
    public final int longBreakMin;
    public final boolean autoStart;
    /**
     * dailyGoal defaults to 8, newPerDay to 10 and themeMode to 0 through the masked constructor.
     */
    public final int dailyGoal;
    public final String endMessage;
    public final int newPerDay;
    public final int themeMode;
    public final String eventName;
    public final String eventDate;
    public final String aiKey;
    public final String aiBase;
    public final String aiModel;
    public final String updateUrl;
    public final String cloudPhone;
    public final String cloudToken;
    public final String nickname;
    public final String avatar;
    /**
     * lastSyncAt defaults to 0 under mask bit 262144.
     */
    public final long lastSyncAt;
    /**
     * exporting is the only field without a mask bit: the masked constructor always sets it to
     * false, and withExporting is how it changes.
     */
    public final boolean exporting;

    /**
     * Each of the eleven String parameters is passed with its own name to Intrinsics.e before any
     * field is assigned. The int and boolean parameters are stored without any check.
     */
    public MeUiState(int focusMin, int breakMin, int longBreakMin, boolean autoStart, int dailyGoal, String endMessage, int newPerDay, int themeMode, String eventName, String eventDate, String aiKey, String aiBase, String aiModel, String updateUrl, String cloudPhone, String cloudToken, String nickname, String avatar, long lastSyncAt, boolean exporting) {
        p2.Intrinsics.e(endMessage, "endMessage");
        p2.Intrinsics.e(eventName, "eventName");
        p2.Intrinsics.e(eventDate, "eventDate");
        p2.Intrinsics.e(aiKey, "aiKey");
        p2.Intrinsics.e(aiBase, "aiBase");
        p2.Intrinsics.e(aiModel, "aiModel");
        p2.Intrinsics.e(updateUrl, "updateUrl");
        p2.Intrinsics.e(cloudPhone, "cloudPhone");
        p2.Intrinsics.e(cloudToken, "cloudToken");
        p2.Intrinsics.e(nickname, "nickname");
        p2.Intrinsics.e(avatar, "avatar");
        this.focusMin = focusMin;
        this.breakMin = breakMin;
        this.longBreakMin = longBreakMin;
        this.autoStart = autoStart;
        this.dailyGoal = dailyGoal;
        this.endMessage = endMessage;
        this.newPerDay = newPerDay;
        this.themeMode = themeMode;
        this.eventName = eventName;
        this.eventDate = eventDate;
        this.aiKey = aiKey;
        this.aiBase = aiBase;
        this.aiModel = aiModel;
        this.updateUrl = updateUrl;
        this.cloudPhone = cloudPhone;
        this.cloudToken = cloudToken;
        this.nickname = nickname;
        this.avatar = avatar;
        this.lastSyncAt = lastSyncAt;
        this.exporting = exporting;
    }

    /**
     * The two constructors differ only in the type of their last parameter: an int mask here, a
     * boolean exporting in the full one. Each mask bit from 1 up to 262144 stands, in parameter
     * order, for one parameter and replaces it with its default. For example, mask 3 keeps
     * everything except focusMin and breakMin, which become 25 and 5, and mask 524287 sets all
     * nineteen bits and takes every default. endMessage, eventName and updateUrl default to fixed
     * text, and the other strings default to empty.
     */
    public MeUiState(int focusMin, int breakMin, int longBreakMin, boolean autoStart, int dailyGoal, String endMessage, int newPerDay, int themeMode, String eventName, String eventDate, String aiKey, String aiBase, String aiModel, String updateUrl, String cloudPhone, String cloudToken, String nickname, String avatar, long lastSyncAt, int mask) {
        this((mask & 1) != 0 ? 25 : focusMin, (mask & 2) != 0 ? 5 : breakMin, (mask & 4) != 0 ? 15 : longBreakMin, (mask & 8) != 0 ? false : autoStart, (mask & 16) != 0 ? 8 : dailyGoal, (mask & 32) != 0 ? "\u4e13\u6ce8\u5b8c\u6210\uff0c\u8d77\u6765\u6d3b\u52a8\u4e00\u4e0b\u5427" : endMessage, (mask & 64) != 0 ? 10 : newPerDay, (mask & 128) != 0 ? 0 : themeMode, (mask & 256) != 0 ? "\u7ed3\u4e1a\u7b54\u8fa9" : eventName, (mask & 512) != 0 ? "" : eventDate, (mask & 1024) != 0 ? "" : aiKey, (mask & 2048) != 0 ? "" : aiBase, (mask & 4096) != 0 ? "" : aiModel, (mask & 8192) != 0 ? "https://203.0.113.10/app/update.json" : updateUrl, (mask & 16384) != 0 ? "" : cloudPhone, (mask & 32768) != 0 ? "" : cloudToken, (mask & 65536) != 0 ? "" : nickname, (mask & 131072) != 0 ? "" : avatar, (mask & 262144) != 0 ? 0L : lastSyncAt, false);
    }

    // Copy of the state with only the exporting flag replaced.
    public static MeUiState withExporting(MeUiState state, boolean exporting) {
        // Every field is final and the strings are immutable, so the copy can share them with the
        // given state.
        return new MeUiState(state.focusMin, state.breakMin, state.longBreakMin, state.autoStart, state.dailyGoal, state.endMessage, state.newPerDay, state.themeMode, state.eventName, state.eventDate, state.aiKey, state.aiBase, state.aiModel, state.updateUrl, state.cloudPhone, state.cloudToken, state.nickname, state.avatar, state.lastSyncAt, exporting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeUiState)) {
            return false;
        }
        MeUiState meUiState = (MeUiState) obj;
        if (this.focusMin != meUiState.focusMin) {
            return false;
        }
        if (this.breakMin != meUiState.breakMin) {
            return false;
        }
        if (this.longBreakMin != meUiState.longBreakMin) {
            return false;
        }
        if (this.autoStart != meUiState.autoStart) {
            return false;
        }
        if (this.dailyGoal != meUiState.dailyGoal) {
            return false;
        }
        if (!p2.Intrinsics.a(this.endMessage, meUiState.endMessage)) {
            return false;
        }
        if (this.newPerDay != meUiState.newPerDay) {
            return false;
        }
        if (this.themeMode != meUiState.themeMode) {
            return false;
        }
        if (!p2.Intrinsics.a(this.eventName, meUiState.eventName)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.eventDate, meUiState.eventDate)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.aiKey, meUiState.aiKey)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.aiBase, meUiState.aiBase)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.aiModel, meUiState.aiModel)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.updateUrl, meUiState.updateUrl)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.cloudPhone, meUiState.cloudPhone)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.cloudToken, meUiState.cloudToken)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.nickname, meUiState.nickname)) {
            return false;
        }
        if (!p2.Intrinsics.a(this.avatar, meUiState.avatar)) {
            return false;
        }
        if (this.lastSyncAt != meUiState.lastSyncAt) {
            return false;
        }
        return this.exporting == meUiState.exporting;
    }

    @Override
    public final int hashCode() {
        // Reads the same twenty fields that equals compares. It starts from
        // Integer.hashCode(focusMin) * 31, passes 31 to each nested helper, and adds
        // Boolean.hashCode(exporting) last with no multiply; for example, exporting true adds
        // 1231.
        return Boolean.hashCode(this.exporting) + A.b0_2.c(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(n.i_2.a(this.themeMode, n.i_2.a(this.newPerDay, A.b0_2.d(n.i_2.a(this.dailyGoal, A.b0_2.e(n.i_2.a(this.longBreakMin, n.i_2.a(this.breakMin, Integer.hashCode(this.focusMin) * 31, 31), 31), 31, this.autoStart), 31), 31, this.endMessage), 31), 31), 31, this.eventName), 31, this.eventDate), 31, this.aiKey), 31, this.aiBase), 31, this.aiModel), 31, this.updateUrl), 31, this.cloudPhone), 31, this.cloudToken), 31, this.nickname), 31, this.avatar), 31, this.lastSyncAt);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with each string shown as it is.
        return "MeUiState(focusMin=" + this.focusMin + ", breakMin=" + this.breakMin + ", longBreakMin=" + this.longBreakMin + ", autoStart=" + this.autoStart + ", dailyGoal=" + this.dailyGoal + ", endMessage=" + this.endMessage + ", newPerDay=" + this.newPerDay + ", themeMode=" + this.themeMode + ", eventName=" + this.eventName + ", eventDate=" + this.eventDate + ", aiKey=" + this.aiKey + ", aiBase=" + this.aiBase + ", aiModel=" + this.aiModel + ", updateUrl=" + this.updateUrl + ", cloudPhone=" + this.cloudPhone + ", cloudToken=" + this.cloudToken + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", lastSyncAt=" + this.lastSyncAt + ", exporting=" + this.exporting + ")";
    }
}
