// Forwarder: cf.GraphQLSelection, another name of Apollo 3 CompiledSelection for the Java selections (see cf.r2_2).
package cf;

public interface GraphQLSelection extends r2_2 {}
