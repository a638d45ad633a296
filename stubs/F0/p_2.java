// Stand-in for androidx.core's FontRequest(providerAuthority, providerPackage, query, certificates).
package F0;

import java.util.List;

public final class p_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public p_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
