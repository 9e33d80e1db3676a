package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery
import com.brasatia.myinfiniti.data.local.db.entity.ServiceOperationsWrapper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Room type converter for Scheduled Service Entities
 */
class ScheduledServiceConverter: KoinComponent {
    /**
     * Room creates this with a no-arg constructor, so the shared Gson is resolved from Koin on
     * first use.
     */
    private val gson: Gson by inject()
    /**
     * Custom Room Converter for the Scheduled Service operations JSON fields
     */
    @TypeConverter
    fun toServiceOperationsWrapper(operationsWrapper: ServiceOperationsWrapper): String {
        return gson.toJson(operationsWrapper)
    }

    /**
     * Room matches converters by type, so each from-method must read exactly what its paired
     * to-method wrote.
     */
    @TypeConverter
    fun fromServiceOperationsWrapper(operationsWrapperString: String): ServiceOperationsWrapper {
        return gson.fromJson(operationsWrapperString, ServiceOperationsWrapper::class.java)
    }

    /**
     * Custom Room Converter for the Scheduled Service contact method JSON fields
     */
    @TypeConverter
    fun toContactMethods(contactMethods: List<ServiceAppointmentsQuery.ContactMethod>): String {
        return gson.toJson(contactMethods)
    }

    @TypeConverter
    fun fromContactMethods(contactMethodsString: String): List<ServiceAppointmentsQuery.ContactMethod> {
        // TypeToken keeps the element type past erasure; a plain List class would yield maps
        // instead of ContactMethod objects.
        val listType = object : TypeToken<ArrayList<ServiceAppointmentsQuery.ContactMethod>>() {}.type
        return gson.fromJson(contactMethodsString, listType)
    }

    /**
     * Custom Room Converter for the Scheduled Service communication method JSON fields
     */
    @TypeConverter
    fun toCommunication(communications: List<ServiceAppointmentsQuery.Communication>): String {
        return gson.toJson(communications)
    }

    @TypeConverter
    fun fromCommunication(communicationsString: String): List<ServiceAppointmentsQuery.Communication> {
        // Same type capture as for contact methods, so elements come back as Communication
        // objects.
        val listType = object : TypeToken<ArrayList<ServiceAppointmentsQuery.Communication>>() {}.type
        return gson.fromJson(communicationsString, listType)
    }

    /**
     * Custom Room Converter for the Scheduled Service address JSON fields
     */
    @TypeConverter
    fun toAddress(address: ServiceAppointmentsQuery.Address): String {
        return gson.toJson(address)
    }

    @TypeConverter
    fun fromAddress(addressString: String): ServiceAppointmentsQuery.Address {
        return gson.fromJson(addressString, ServiceAppointmentsQuery.Address::class.java)
    }
}
