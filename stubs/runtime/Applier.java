// Stand-in for Compose runtime's Applier (invented name); M.e_2 is the same object.
package runtime;

public class Applier {
}
