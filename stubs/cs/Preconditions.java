// Forwarder: cs.Preconditions, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Preconditions extends d0_2 {}
