// Forwarder: df.ResponseNames, Kotlin listOf under an invented name (see df.n6_2).
package df;

public class ResponseNames extends n6_2 {}
