// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache (the typeface cache a font-family adapter holds).
package app.data.wrapper;

public final class DaoHolder {
}
