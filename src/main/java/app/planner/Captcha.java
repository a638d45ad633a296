/*
 * Immutable pair of a captcha id and its question text, compared and hashed by both fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Captcha {

    public final String id;

    public final String question;

    public Captcha(String id, String question) {
        this.id = id;
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Captcha)) return false;
        Captcha o = (Captcha) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.question, o.question)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is id.hashCode() * 31 + question.hashCode(); with hashes 2 and 5 that gives 2 * 31
        // + 5 = 67, so swapping the two strings usually changes the value.
        return this.question.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Captcha(id=" + this.id + ", question=" + this.question + ")";
    }
}
