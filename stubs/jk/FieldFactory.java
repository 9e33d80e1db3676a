// Forwarder: jk.FieldFactory, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class FieldFactory extends a_2 {}
