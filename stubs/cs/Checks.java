// Forwarder: cs.Checks, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Checks extends d0_2 {}
