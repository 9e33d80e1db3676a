// Forwarder: R8 name c8.d_2 of the Apollo 3 Adapters facade (see c8.Adapters).
package c8;

public class d_2 extends Adapters {}
