// Stand-in for Compose UI text's intl Locale (wraps a java.util.Locale in a).
package M0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
