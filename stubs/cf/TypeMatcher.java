// Forwarder: cf.TypeMatcher, Apollo 3 possibleTypes / evaluate under an invented name (see cf.ed_2).
package cf;

public class TypeMatcher extends ed_2 {}
