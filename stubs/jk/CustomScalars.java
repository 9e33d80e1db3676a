// Forwarder: jk.CustomScalars, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class CustomScalars extends a_2 {}
