/*
 * Holds the hand-written schema steps from version 1 to 14, each a single forward Migration that
 * Room runs in sequence when an older database file is opened. Every step either creates a new
 * table or adds a column, so existing rows are kept. Each statement has to produce the same table
 * shape that Room derives from the current entities, or Room's validation rejects the result after
 * migrating.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * vehicleVin is the primary key, so the table holds at most one menu row per vehicle.
 */
internal val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `menuItems` (`vehicleVin` TEXT NOT NULL, `menuItems` TEXT NOT NULL, PRIMARY KEY(`vehicleVin`))")
    }
}

internal val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is added as nullable TEXT with no default, so rows that existed before read
        // NULL here.
        database.execSQL("ALTER TABLE vehicles ADD COLUMN `climateStatus` TEXT")
    }
}

internal val MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'vehicles' ADD COLUMN 'plannedRoutes' TEXT")
    }
}

internal val MIGRATION_4_5 = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `quickActions` (`vehicleVin` TEXT NOT NULL, `favorites` TEXT NOT NULL, `more` TEXT NOT NULL, PRIMARY KEY(`vehicleVin`))")
    }
}

internal val MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'vehicles' ADD COLUMN 'localMileageDate' INTEGER")
    }
}

internal val MIGRATION_6_7 = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'vehicles' ADD COLUMN 'journeys' TEXT")
    }
}

internal val MIGRATION_7_8 = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'vehicles' ADD COLUMN 'localClimateTemperature' INTEGER")
    }
}

internal val MIGRATION_8_9 = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // NO ACTION means changes to a vehicle are not cascaded to its mils rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `mils` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleVin` TEXT NOT NULL, `detailedMessage` TEXT NOT NULL, `type` TEXT NOT NULL, `active` INTEGER NOT NULL, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // Indexes the foreign-key column. Room warns about foreign-key columns without an index,
        // and the index also serves the per-vin lookups and deletes in MilsDao.
        database.execSQL("CREATE INDEX IF NOT EXISTS 'index_mils_vehicleVin' ON 'mils' ('vehicleVin')")
    }
}

internal val MIGRATION_9_10 = object : Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is nullable, so existing users have no vehicleVin until
        // UserDao.updateVehicleVin sets it.
        database.execSQL("ALTER TABLE 'users' ADD COLUMN 'vehicleVin' TEXT")
    }
}

internal val MIGRATION_10_11 = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE 'vehicles' ADD COLUMN 'tirePressureLastUpdatedAt' INTEGER")
    }
}

internal val MIGRATION_11_12 = object : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Follows the same foreign-key and index pattern as the mils step, with one row per visit
        // tied to a vehicle by vehicleVin.
        database.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_schedules_visits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicleVin` TEXT NOT NULL, `scheduleType` TEXT NOT NULL, `alignment` TEXT NOT NULL, `intervalYear` INTEGER NOT NULL, `intervalMonth` INTEGER NOT NULL, `isNextSchedule` INTEGER NOT NULL, `intervalDistanceMiles` INTEGER NOT NULL, `intervalDistanceKMs` INTEGER NOT NULL, `occurrences` TEXT NOT NULL, FOREIGN KEY(`vehicleVin`) REFERENCES `vehicles`(`vin`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        database.execSQL("CREATE INDEX IF NOT EXISTS 'index_maintenance_schedules_visits_vehicleVin' ON 'maintenance_schedules_visits' ('vehicleVin')")
    }
}

internal val MIGRATION_12_13 = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite only allows adding a NOT NULL column when it has a default, and DEFAULT 0 also
        // gives every existing user a count of zero.
        database.execSQL("ALTER TABLE `users` ADD COLUMN `startEngineCount` INTEGER NOT NULL DEFAULT 0")
    }
}

internal val MIGRATION_13_14 = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column is nullable, so capability rows stored before version 14 read NULL for
        // subscriptions.
        database.execSQL("ALTER TABLE 'capabilities' ADD COLUMN 'subscriptions' TEXT")
    }
}

/** Every step from version 1 to 14, for the database builder. */
internal val MIGRATIONS = arrayOf(
    MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8,
    MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14
)
