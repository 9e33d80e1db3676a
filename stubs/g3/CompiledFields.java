// Forwarder: g3.CompiledFields, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class CompiledFields extends k_2 {}
