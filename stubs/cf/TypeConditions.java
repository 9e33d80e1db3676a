// Forwarder: cf.TypeConditions, Apollo 3 possibleTypes / evaluate under an invented name (see cf.ed_2).
package cf;

public class TypeConditions extends ed_2 {}
