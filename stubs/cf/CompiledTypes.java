// Forwarder: cf.CompiledTypes, Apollo 3 possibleTypes / evaluate under an invented name (see cf.ed_2).
package cf;

public class CompiledTypes extends ed_2 {}
