// Forwarder: jk.DateTimeAdapters, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class DateTimeAdapters extends a_2 {}
