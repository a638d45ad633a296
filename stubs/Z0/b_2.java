// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry.
package Z0;

public interface b_2 {
}
