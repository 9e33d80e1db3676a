// Forwarder: nh.a_2 is Koin's KoinComponent under an obfuscated name.
package nh

typealias a_2 = org.koin.core.component.KoinComponent
