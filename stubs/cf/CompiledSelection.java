// Forwarder: cf.CompiledSelection, another name of Apollo 3 CompiledSelection for the Java selections (see cf.r2_2).
package cf;

public interface CompiledSelection extends r2_2 {}
