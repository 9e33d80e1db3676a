// Forwarder: g3.Errors, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class Errors extends k_2 {}
