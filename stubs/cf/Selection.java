// Forwarder: cf.Selection, another name of Apollo 3 CompiledSelection for the Java selections (see cf.r2_2).
package cf;

public interface Selection extends r2_2 {}
