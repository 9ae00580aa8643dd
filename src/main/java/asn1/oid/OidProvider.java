/*
 * Contract for anything that can yield an OidValue to compare.
 */
package asn1.oid;

public interface OidProvider {
    OidValue getOid();
}
