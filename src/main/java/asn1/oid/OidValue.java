/*
 * OID value that acts as its own provider. equals accepts any provider and compares its OID
 * through the subclass's matchesOid.
 */
package asn1.oid;

public abstract class OidValue extends OidBase {

    @Override
    public final OidValue getOid() {
        return this;
    }

    public abstract boolean matchesOid(OidValue other);

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof OidProvider
                && matchesOid(((OidProvider) other).getOid());
    }
}
