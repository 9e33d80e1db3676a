// Forwarder: df.Lists, Kotlin listOf under an invented name (see df.n6_2).
package df;

public class Lists extends n6_2 {}
