// Forwarder: g3.CompiledFieldFactory, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class CompiledFieldFactory extends k_2 {}
