// Stand-in for Compose UI text's TextFieldValue(text, selection): a holds the AnnotatedString, b the packed TextRange.
package L0;

public final class B_2 {
    public final AnnotatedString a;
    public final long b;

    public B_2(String text, long selection) {
        this.a = new AnnotatedString(text);
        this.b = selection;
    }

    /** The value with the cursor at the end of the text. */
    public B_2(String text) {
        this(text, F0.J_2.a(text.length(), text.length()));
    }

    @Override
    public String toString() {
        return a.a;
    }

    /** Stand-in for Compose UI text's AnnotatedString: only the plain text (a) is read. */
    public static final class AnnotatedString {
        public final String a;

        public AnnotatedString(String text) {
            this.a = text;
        }

        @Override
        public String toString() {
            return a;
        }
    }
}
