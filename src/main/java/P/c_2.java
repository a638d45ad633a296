/*
 * A Set type that also extends Collection and q2.a_2, declaring nothing more.
 */
package P;

import java.util.Collection;
import java.util.Set;

public interface c_2 extends Set, Collection, q2.a_2 {
}
