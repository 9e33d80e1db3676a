// Forwarder: cs.Intrinsics, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Intrinsics extends d0_2 {}
