// Forwarder: df.ListUtils, Kotlin listOf under an invented name (see df.n6_2).
package df;

public class ListUtils extends n6_2 {}
