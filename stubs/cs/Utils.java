// Forwarder: cs.Utils, Kotlin Intrinsics null checks under an invented name (see cs.d0_2).
package cs;

public class Utils extends d0_2 {}
