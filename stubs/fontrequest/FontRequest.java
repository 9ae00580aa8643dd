// Stand-in: androidx.core.provider.FontRequest under the invented name the code uses.
package fontrequest;

import java.util.List;

public class FontRequest {
    public final Object providerAuthority;
    public final Object providerPackage;
    public final Object query;
    public final Object certificates;
    public final int certificatesArrayResId;

    /**
     * These constructors accept null arguments, unlike androidx's FontRequest, which rejects them.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesArrayResId = 0;
    }

    public FontRequest(String providerAuthority, String providerPackage, String query, int certificatesArrayResId) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = null;
        this.certificatesArrayResId = certificatesArrayResId;
    }
}
