// Forwarder: cf.GraphQLTypes, Apollo 3 notNull / list type wrappers under an invented name (see cf.q2_2).
package cf;

public class GraphQLTypes extends q2_2 {}
