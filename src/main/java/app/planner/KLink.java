/*
 * Immutable pair of a label and a URL, equal when both fields are equal.
 */
package app.planner;

import p2.Intrinsics;

public final class KLink {
    public final String label;
    public final String url;

    /**
     * No null checks here. equals accepts null fields, but hashCode calls hashCode on both, so a
     * null label or url makes it throw NullPointerException.
     */
    public KLink(String str, String str2) {
        this.label = str;
        this.url = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KLink)) {
            return false;
        }
        KLink kLink = (KLink) obj;
        return Intrinsics.areEqual(this.label, kLink.label) && Intrinsics.areEqual(this.url, kLink.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KLink(label=" + this.label + ", url=" + this.url + ")";
    }
}
