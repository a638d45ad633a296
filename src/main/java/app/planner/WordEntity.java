/*
 * Immutable dictionary entry of four strings and an int frequency, with equals, hashCode and
 * toString over all five fields. DatabaseQueryCallable builds these for query kind 0 and its
 * default branch from the columns word, phonetic, translation, frq and exchange.
 */
package app.planner;

// 单词基础词典实体
// Base word dictionary entity
public final class WordEntity {

    // 单词本身
    // The word itself
    public final String word;

    // 音标
    // Pronunciation
    public final String phonetic;

    // 释义
    // Translation
    public final String translation;

    // 词频
    // Frequency
    public final int frq;

    // 变化形式
    // Exchange forms
    public final String exchange;

    // 构造
    // Constructor
    public WordEntity(String word, String phonetic, String translation, int frq, String exchange) {
        super();
        // All four String fields go through p2.j_2.e with their names; frq is a primitive and gets
        // no such call.
        p2.j_2.e(word, "word");
        p2.j_2.e(phonetic, "phonetic");
        p2.j_2.e(translation, "translation");
        p2.j_2.e(exchange, "exchange");
        this.word = word;
        this.phonetic = phonetic;
        this.translation = translation;
        this.frq = frq;
        this.exchange = exchange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordEntity)) {
            return false;
        } else if (!p2.j_2.a(this.word, ((WordEntity)other).word)) {
            return false;
        } else if (!p2.j_2.a(this.phonetic, ((WordEntity)other).phonetic)) {
            return false;
        } else if (!p2.j_2.a(this.translation, ((WordEntity)other).translation)) {
            return false;
        } else if (this.frq != ((WordEntity)other).frq) {
            return false;
        } else if (!p2.j_2.a(this.exchange, ((WordEntity)other).exchange)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.word.hashCode();
        result = result * 31 + this.phonetic.hashCode();
        result = result * 31 + this.translation.hashCode();
        // Integer.hashCode(frq) is frq itself, and only exchange is folded in after it, so two
        // entries differing only by frq 3 and 4 hash 31 apart, barring overflow.
        result = result * 31 + Integer.hashCode(this.frq);
        result = result * 31 + this.exchange.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WordEntity(word=" + this.word + ", phonetic=" + this.phonetic + ", translation=" + this.translation + ", frq=" + this.frq + ", exchange=" + this.exchange + ")";
    }

}
