// Stand-in for Compose UI text's TextStyle (F0.TextStyle, text.TextStyle, uitext.TextStyle and styles.TextStyle
// are the same object). Text is not laid out; a style only carries its font size.
package F0;

public final class K_2 implements F0.TextStyle, text.TextStyle, uitext.TextStyle, styles.TextStyle {
    /** spanStyle (its field b is the font size, a TextUnit). */
    public final SpanStyle a;

    public K_2(long fontSize) {
        this.a = new SpanStyle(fontSize);
    }

    /** Stand-in for Compose UI text's SpanStyle: only the font size is read. */
    public static final class SpanStyle {
        public final long b;

        SpanStyle(long fontSize) {
            this.b = fontSize;
        }
    }
}
