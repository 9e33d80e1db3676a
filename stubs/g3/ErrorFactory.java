// Forwarder: g3.ErrorFactory, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class ErrorFactory extends k_2 {}
