// Forwarder: jk.DateTimes, invented name of the jk.a_2 selection builders / DateTime lookups.
package jk;

public class DateTimes extends a_2 {}
