// Forwarder: cf.TypeUtils, Apollo 3 possibleTypes / evaluate under an invented name (see cf.ed_2).
package cf;

public class TypeUtils extends ed_2 {}
