// Forwarder: cf.TypeWrappers, Apollo 3 notNull / list type wrappers under an invented name (see cf.q2_2).
package cf;

public class TypeWrappers extends q2_2 {}
