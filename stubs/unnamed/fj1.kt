// Forwarder: unnamed.fj1 is Room's androidx.room.RoomDatabase under an obfuscated name.
package unnamed

typealias fj1 = androidx.room.RoomDatabase
