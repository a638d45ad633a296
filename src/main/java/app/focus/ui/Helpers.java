/*
 * Plain value holder whose two final fields are set once; TabPageContent hands the whole object to
 * OverlayTextContent.
 */
package app.focus.ui;

/** 底栏（及分组子 tab）的一项：文字与图标。 */
public final class Helpers {
    public final String text;
    public final l0.e_2 icon;

    public Helpers(String text, l0.e_2 icon) {
        this.text = text;
        this.icon = icon;
    }
}
