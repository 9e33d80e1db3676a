// Forwarder: cs.Validators, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Validators extends d0_2 {}
