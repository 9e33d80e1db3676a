// Forwarder: jk.Scalars, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class Scalars extends a_2 {}
