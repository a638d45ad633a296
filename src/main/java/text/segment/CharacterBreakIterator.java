/*
 * Finds character boundaries with the JDK character BreakIterator; B gives the boundary after an
 * offset and C the one before. The text is converted with toString at construction, so later
 * changes to a mutable CharSequence are not seen.
 */
package text.segment;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends o0.c_2 {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
    }

    @Override
    public int B(int offset) {
        return iterator.following(offset);
    }

    @Override
    public int C(int offset) {
        return iterator.preceding(offset);
    }
}
