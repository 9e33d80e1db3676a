// Forwarder: jk.ScalarAdapters, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class ScalarAdapters extends a_2 {}
