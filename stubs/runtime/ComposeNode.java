// Stand-in for Compose runtime's PersistentCompositionLocalMap under a second invented name (the
// decompiled node code stores currentCompositionLocalMap() in a variable of this type).
package runtime;

public class ComposeNode {
}
