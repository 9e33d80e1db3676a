// Forwarder: g3.ExceptionFactory, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class ExceptionFactory extends k_2 {}
