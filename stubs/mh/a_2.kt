// Forwarder: mh.a_2 is Koin's Koin container under an obfuscated name.
package mh

typealias a_2 = org.koin.core.Koin
