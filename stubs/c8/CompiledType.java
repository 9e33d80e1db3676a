// Forwarder: c8.CompiledType, Apollo 3 CompiledType for the Java selections (see c8.p_2).
package c8;

public abstract class CompiledType extends p_2 {}
