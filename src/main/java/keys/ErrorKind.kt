package keys

/** The analytics screen names under the name this package's callers use. */
typealias ErrorKind = analytics.EthernetErrorKind
