/*
 * Declares the Room database: the twelve entity tables, schema version 14, and the converter
 * classes Room uses for column types SQLite cannot store directly. Room generates the
 * implementation, including one DAO instance behind each abstract property. Callers reach every
 * table through those DAOs.
 */
package com.brasatia.myinfiniti.data.local.db

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brasatia.myinfiniti.data.local.db.converter.*
import com.brasatia.myinfiniti.data.local.db.entity.AlertTimeZoneEntity
import com.brasatia.myinfiniti.data.local.db.entity.CapabilityEntity
import com.brasatia.myinfiniti.data.local.db.entity.MaintenanceScheduleDbEntity
import com.brasatia.myinfiniti.data.local.db.entity.MenuItemEntity
import com.brasatia.myinfiniti.data.local.db.entity.MilsDbEntity
import com.brasatia.myinfiniti.data.local.db.entity.QuickActionEntity
import com.brasatia.myinfiniti.data.local.db.entity.RecallsDbEntity
import com.brasatia.myinfiniti.data.local.db.entity.ScheduledServiceDbEntity
import com.brasatia.myinfiniti.data.local.db.entity.ServiceHistoryDbEntity
import com.brasatia.myinfiniti.data.local.db.entity.UserDbEntity
import com.brasatia.myinfiniti.data.local.db.entity.VehicleEntity
import maintenance.MaintenanceVisitEntity

/**
 * Changing an entity listed here, or its fields, changes the schema. When that happens, version
 * must be raised and a matching step added to MIGRATIONS, because Room needs a migration path from
 * each installed version up to this number when it opens the file.
 */
@androidx.room.Database(
    entities = [
        UserDbEntity::class,
        CapabilityEntity::class,
        VehicleEntity::class,
        MenuItemEntity::class,
        ScheduledServiceDbEntity::class,
        QuickActionEntity::class,
        MilsDbEntity::class,
        MaintenanceScheduleDbEntity::class,
        MaintenanceVisitEntity::class,
        ServiceHistoryDbEntity::class,
        RecallsDbEntity::class,
        AlertTimeZoneEntity::class
    ],
    version = 14
)
/**
 * Columns of custom types in any listed entity, and DAO query parameters of those types, are
 * converted through these classes.
 */
@TypeConverters(Converters::class, AlertConverter::class, CapabilityConverter::class, JsonArrayConverter::class, MaintenanceScheduleConverter::class, MaintenanceVisitsConverter::class, RecallsConverter::class, ScheduledServiceConverter::class)
abstract class Database : RoomDatabase() {
    abstract val vehicleDao: VehicleDao
    abstract val capabilityDao: CapabilityDao
    abstract val userDao: UserDao
    abstract val menuItemsDao: MenuItemsDao
    abstract val scheduledServiceDao: ScheduledServiceDao
    abstract val quickActionsDao: QuickActionsDao
    abstract val milsDao: MilsDao
    abstract val maintenanceScheduleDao: MaintenanceScheduleDao
    abstract val maintenanceVisitDao: MaintenanceVisitDao
    abstract val serviceHistoryDao: ServiceHistoryDao
    abstract val recallsDao: RecallsDao
    abstract val timeZoneDao: AlertTimeZoneDao
}
