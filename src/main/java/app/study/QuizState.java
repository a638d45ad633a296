package app.study;

/**
 * 背单词页状态。One name per value (the older names in brackets): total = new words per day
 * [newWordLimit, newTarget], done = new words learned today [learnedToday, newLearned], dueCount =
 * reviews due [reviewCount]; learned / mastered / accuracy (a percentage) over all progress;
 * wordCount = words in the dictionary; importing while the dictionary is refilled; session is the
 * running study session or null. completed: today's new words and reviews are all done.
 */
public final class QuizState {
    public final boolean importing;
    public final int total;
    public final int done;
    public final int dueCount;
    public final int learned;
    public final int mastered;
    public final int accuracy;
    public final int wordCount;
    public final WordSession session;
    public final boolean completed;

    public QuizState(boolean importing, int total, int done, int dueCount, int learned, int mastered, int accuracy,
            int wordCount, WordSession session) {
        this.importing = importing;
        this.total = total;
        this.done = done;
        this.dueCount = dueCount;
        this.learned = learned;
        this.mastered = mastered;
        this.accuracy = accuracy;
        this.wordCount = wordCount;
        this.session = session;
        this.completed = done >= total && dueCount == 0;
    }

    /** A set bit in mask keeps the state's own value (bit 0 importing ... bit 7 wordCount, bit 8 session). */
    public static QuizState copy(QuizState state, boolean importing, int total, int done, int dueCount, int learned,
            int mastered, int accuracy, int wordCount, WordSession session, int mask) {
        return new QuizState((mask & 1) != 0 ? state.importing : importing, (mask & 2) != 0 ? state.total : total,
                (mask & 4) != 0 ? state.done : done, (mask & 8) != 0 ? state.dueCount : dueCount,
                (mask & 0x10) != 0 ? state.learned : learned, (mask & 0x20) != 0 ? state.mastered : mastered,
                (mask & 0x40) != 0 ? state.accuracy : accuracy, (mask & 0x80) != 0 ? state.wordCount : wordCount,
                (mask & 0x100) != 0 ? state.session : session);
    }
}
