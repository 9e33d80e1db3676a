// Forwarder: g3.Exceptions, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class Exceptions extends k_2 {}
