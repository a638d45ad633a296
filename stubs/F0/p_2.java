// Stand-in for androidx.core's FontRequest(providerAuthority, providerPackage, query, certificates); no font
// provider is asked here, so nothing is kept.
package F0;

import java.util.List;

public final class p_2 {
    public p_2(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
