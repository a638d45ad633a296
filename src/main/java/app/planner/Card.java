/*
 * Immutable value of a term, its detail text and a list of links; equals, hashCode and toString
 * all use exactly those three fields.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import java.util.List;
import p2.Intrinsics;

public final class Card {
    public final String detail;
    public final List links;
    public final String term;

    /**
     * All three arguments are null-checked before assignment. The list is stored as given, so
     * later changes to the caller's list show through this Card.
     */
    public Card(String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(str, "term");
        Intrinsics.checkNotNullParameter(str2, "detail");
        Intrinsics.checkNotNullParameter(list, "links");
        this.term = str;
        this.detail = str2;
        this.links = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return Intrinsics.areEqual(this.term, card.term) && Intrinsics.areEqual(this.detail, card.detail) && Intrinsics.areEqual(this.links, card.links);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same fields equals compares, so equal cards hash alike.
        return this.links.hashCode() + ComposerHelpers.combine(this.term.hashCode() * 31, 31, this.detail);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Card(term=" + this.term + ", detail=" + this.detail + ", links=" + this.links + ")";
    }
}
