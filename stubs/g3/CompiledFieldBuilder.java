// Forwarder: g3.CompiledFieldBuilder, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class CompiledFieldBuilder extends k_2 {}
