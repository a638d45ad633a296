/*
 * Record of one timed session: its start time and its length in minutes, compared and hashed on
 * both.
 */
package app.planner;

public final class CloudPomodoro {
    public final int minutes;
    public final long startedAt;

    public CloudPomodoro(long startedAt, int minutes) {
        this.startedAt = startedAt;
        this.minutes = minutes;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloudPomodoro)) {
            return false;
        }
        CloudPomodoro other = (CloudPomodoro) object;
        return this.startedAt == other.startedAt && this.minutes == other.minutes;
    }

    public int hashCode() {
        // Example: startedAt 0 and minutes 25 give 0 * 31 + 25 = 25.
        return Long.hashCode(this.startedAt) * 31 + Integer.hashCode(this.minutes);
    }

    public String toString() {
        return "CloudPomoRec(startedAt=" + this.startedAt + ", minutes=" + this.minutes + ")";
    }
}
