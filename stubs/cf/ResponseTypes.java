// Forwarder: cf.ResponseTypes, Apollo 3 possibleTypes / evaluate under an invented name (see cf.ed_2).
package cf;

public class ResponseTypes extends ed_2 {}
