/*
 * Immutable per-word review record: box, right and wrong counts, a long learnedAt and a String
 * dueDate, with equals, hashCode and toString over all six fields. DatabaseQueryCallable builds
 * these for query kind 4, reading learnedAt with getLong and the other numbers with getInt.
 */
package app.planner;

// 单词学习进度实体
// Word learning progress entity
public final class WordProgressEntity {

    // 单词
    // Word
    public final String word;

    // 当前记忆盒子
    // Current memory box
    public final int box;

    // 学习时间
    // Learned time
    public final long learnedAt;

    // 下次复习日期
    // Next review date
    public final String dueDate;

    // 答对次数
    // Right count
    public final int right;

    // 答错次数
    // Wrong count
    public final int wrong;

    // 构造
    // Constructor
    public WordProgressEntity(String word, int box, long learnedAt, String dueDate, int right, int wrong) {
        super();
        // Only word and dueDate, the two object fields, go through p2.j_2.e; the four numeric
        // fields are primitives.
        p2.j_2.e(word, "word");
        p2.j_2.e(dueDate, "dueDate");
        this.word = word;
        this.box = box;
        this.learnedAt = learnedAt;
        this.dueDate = dueDate;
        this.right = right;
        this.wrong = wrong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordProgressEntity)) {
            return false;
        } else if (!p2.j_2.a(this.word, ((WordProgressEntity)other).word)) {
            return false;
        } else if (this.box != ((WordProgressEntity)other).box) {
            return false;
        } else if (this.learnedAt != ((WordProgressEntity)other).learnedAt) {
            return false;
        } else if (!p2.j_2.a(this.dueDate, ((WordProgressEntity)other).dueDate)) {
            return false;
        } else if (this.right != ((WordProgressEntity)other).right) {
            return false;
        } else if (this.wrong != ((WordProgressEntity)other).wrong) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.word.hashCode();
        result = result * 31 + Integer.hashCode(this.box);
        // Long.hashCode folds the high 32 bits of learnedAt into the low ones, so values above the
        // int range still change the hash.
        result = result * 31 + Long.hashCode(this.learnedAt);
        result = result * 31 + this.dueDate.hashCode();
        result = result * 31 + Integer.hashCode(this.right);
        // wrong is added last, so raising it by 1 raises the hash by exactly 1, and raising right
        // by 1 raises it by 31, ignoring overflow.
        result = result * 31 + Integer.hashCode(this.wrong);
        return result;
    }

    @Override
    public final String toString() {
        return "WordProgressEntity(word=" + this.word + ", box=" + this.box + ", learnedAt=" + this.learnedAt + ", dueDate=" + this.dueDate + ", right=" + this.right + ", wrong=" + this.wrong + ")";
    }

}
