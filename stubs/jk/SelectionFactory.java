// Forwarder: jk.SelectionFactory, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class SelectionFactory extends a_2 {}
