// Forwarder: df.Selections, Kotlin listOf under an invented name (see df.n6_2).
package df;

public class Selections extends n6_2 {}
