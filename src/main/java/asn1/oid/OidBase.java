/*
 * Abstract root for OID types, claiming OidProvider without implementing getOid.
 */
package asn1.oid;

public abstract class OidBase implements OidProvider {}
