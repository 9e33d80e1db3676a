// Forwarder: cf.PossibleTypes, Apollo 3 possibleTypes / evaluate under an invented name (see cf.ed_2).
package cf;

public class PossibleTypes extends ed_2 {}
