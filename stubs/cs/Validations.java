// Forwarder: cs.Validations, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Validations extends d0_2 {}
