// Forwarder: cs.Assertions, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Assertions extends d0_2 {}
