/*
 * Value type for timer preferences: focus, break and long-break lengths, an auto-start flag and a
 * goal. Equality and hashing are based on all five fields.
 */
package app.ui;

public final class PomodoroPrefs {
    public final int focus;
    public final int breakMin;
    public final int longBreak;
    public final boolean autoStart;
    public final int goal;
    
    /**
     * The parameter order differs from the field order because autoStart comes first. Example: new
     * PomodoroPrefs(true, 25, 5, 15, 4) gives focus 25, breakMin 5, longBreak 15 and goal 4.
     */
    public PomodoroPrefs(boolean autoStart, int focus, int breakMin, int longBreak, int goal) {
        this.focus = focus;
        this.breakMin = breakMin;
        this.longBreak = longBreak;
        this.autoStart = autoStart;
        this.goal = goal;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PomodoroPrefs)) return false;
        PomodoroPrefs other = (PomodoroPrefs) obj;
        if (this.focus != other.focus) return false;
        if (this.breakMin != other.breakMin) return false;
        if (this.longBreak != other.longBreak) return false;
        if (this.autoStart != other.autoStart) return false;
        if (this.goal != other.goal) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from focus times 31 and folds in breakMin, longBreak and autoStart in turn; goal
        // is added last without a multiply. The fields match the ones equals compares.
        int hash = Integer.hashCode(this.focus) * 31;
        hash = n.i_2.a(this.breakMin, hash, 31);
        hash = n.i_2.a(this.longBreak, hash, 31);
        hash = A.b0_2.e(hash, 31, this.autoStart);
        return Integer.hashCode(this.goal) + hash;
    }
    
    public final String toString() {
        return "PomodoroPrefs(focus=" + this.focus + ", breakMin=" + this.breakMin + ", longBreak=" + this.longBreak + ", autoStart=" + this.autoStart + ", goal=" + this.goal + ")";
    }
}
