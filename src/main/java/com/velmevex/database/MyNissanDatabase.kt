/*
 * Declares the app's Room database as an abstract RoomDatabase that hands out one DAO each for
 * vehicles, recalls, services, appointments, appointment-service links, dealers and settings.
 */
package com.velmevex.database

import unnamed.AppointmentDao
import unnamed.AppointmentServiceDao
import unnamed.DealerDao
import unnamed.RecallDao
import unnamed.ServiceDao
import unnamed.SettingsDao
import unnamed.VehicleDao
import androidx.room.RoomDatabase

/**
 * Abstract, so every DAO property is supplied by a concrete subclass, not here.
 */
abstract class MyNissanDatabase : RoomDatabase() {
    abstract val vehicleDao: VehicleDao
    abstract val recallDao: RecallDao
    abstract val serviceDao: ServiceDao
    abstract val appointmentDao: AppointmentDao
    abstract val appointmentServiceDao: AppointmentServiceDao
    abstract val dealerDao: DealerDao
    abstract val settingsDao: SettingsDao
}
