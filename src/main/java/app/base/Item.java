// Stands in for androidx.compose.ui.text.font.FontVariation.Setting (an entry of UniqueList, FontVariation.Settings).
package app.base;

public interface Item {
}
