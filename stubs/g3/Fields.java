// Forwarder: g3.Fields, invented name of the g3.k_2 outlines (root field, input-position error).
package g3;

public class Fields extends k_2 {}
