/*
 * Reports progress through a WordSession as a Float. A switching_field of 0 divides quizIndex by
 * the quiz queue size, and any other value divides learnIndex by the learn queue size.
 */
package app.study;

public final class ProgressAverage implements o2.a_2 {
    public final int switching_field;
    public final WordSession $session$delegate;

    public ProgressAverage(WordSession wordSession, int n) {
        this.switching_field = n;
        this.$session$delegate = wordSession;
    }

    // Fraction of the queue already done; the queue size counts as at least 1.
    @Override
    public final Object c() {
        switch (this.switching_field) {
            default: {
                int size = this.$session$delegate.learnQueue.size();
                // For example, learnIndex 3 with 4 queued words gives 0.75, and an empty queue
                // with index 0 gives 0.0 rather than NaN.
                float f = size < 1 ? 1 : size;
                float f2 = this.$session$delegate.learnIndex;
                Float f3 = Float.valueOf(f2 /= f);
                return f3;
            }
            case 0:
        }
        int size = this.$session$delegate.quizQueue.size();
        float f = size < 1 ? 1 : size;
        float f4 = this.$session$delegate.quizIndex;
        Float f5 = Float.valueOf(f4 /= f);
        return f5;
    }
}
