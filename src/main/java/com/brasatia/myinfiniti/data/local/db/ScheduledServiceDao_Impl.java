/*
 * Stores and reads scheduled service appointments in the scheduled_services table through Room.
 * Each ScheduledServiceDbEntity is flattened into 52 columns: seven top-level values first, then
 * prefixed column groups for the dealership, pick-up address, drop-off address, customer,
 * transport, vehicle and advisor. Nested lists and objects become single text columns through
 * three converter instances held as fields. Writes are suspend calls that run inside a
 * transaction, using adapters and shared statements built once in the constructor. findAll returns
 * a Flow that re-runs its query and rebuilds the entities whenever the table changes. Bind indexes
 * must stay in the same order as the column lists in the SQL text.
 */
package com.brasatia.myinfiniti.data.local.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentsQuery;
import com.brasatia.myinfiniti.data.local.db.converter.Converters;
import com.brasatia.myinfiniti.data.local.db.converter.JsonArrayConverter;
import com.brasatia.myinfiniti.data.local.db.converter.ScheduledServiceConverter;
import com.brasatia.myinfiniti.data.local.db.entity.ScheduledServiceDbEntity;
import com.brasatia.myinfiniti.data.local.db.entity.ServiceOperationsWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ScheduledServiceDao_Impl implements ScheduledServiceDao {
  /**
   * Turns the appointment Date into a nullable Long for column 4, and turns that number back into
   * a Date when reading. The insert adapter, the update adapter and findAll all share this one
   * instance.
   */
  private final Converters __converters = new Converters();

  /**
   * Converts the operations wrapper, the customer's contact methods, the communication list and
   * the customer address to and from single text columns 7, 38, 40 and 41. Reads and writes must
   * go through the same converter, or stored rows will not decode.
   */
  private final ScheduledServiceConverter __scheduledServiceConverter = new ScheduledServiceConverter();

  /**
   * Converts the dealership's languagesSpoken list to the text held in column 20 on write, and
   * turns that text back into a list of strings on read.
   */
  private final JsonArrayConverter __jsonArrayConverter = new JsonArrayConverter();

  /**
   * The database that every adapter, shared statement, transaction and flow in this class is tied
   * to. The caller supplies it and this class never replaces it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a whole entity into the INSERT OR REPLACE statement; both insert overloads use it.
   */
  private final EntityInsertionAdapter<ScheduledServiceDbEntity> __insertionAdapterOfScheduledServiceDbEntity;

  /**
   * Binds a whole entity into the UPDATE statement keyed on appointmentId; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ScheduledServiceDbEntity> __updateAdapterOfScheduledServiceDbEntity;

  /**
   * Reusable DELETE by appointmentId. delete acquires it, binds the id, and must release it
   * afterwards so it can be lent out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable DELETE of every row whose stored vin matches. deleteAllByVin uses it with the same
   * acquire, bind, execute and release pattern.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByVin;

  /**
   * Only builds the adapters and statements from their SQL text and binding code. Nothing here
   * runs a query, so statements are prepared later, when an adapter or statement is first
   * acquired.
   */
  public ScheduledServiceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Because of INSERT OR REPLACE, saving an entity whose values clash with a uniqueness
    // constraint on a stored row removes that row and writes the new one, instead of failing.
    // Saving an appointment that was fetched again therefore refreshes it.
    this.__insertionAdapterOfScheduledServiceDbEntity = new EntityInsertionAdapter<ScheduledServiceDbEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the meaning of each placeholder: position n in this list
        // receives the value bound at index n in bind below. There are 52 columns and 52
        // placeholders, and adding or moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `scheduled_services` (`appointmentId`,`userEmail`,`dealerId`,`appointmentDate`,`additionalComments`,`type`,`serviceOperationsWrapper`,`service_dealer_dealerName`,`service_dealer_dealerAddressLine1`,`service_dealer_dealerAddressLine2`,`service_dealer_dealerCityName`,`service_dealer_dealerStateCode`,`service_dealer_dealerArea`,`service_dealer_dealerServiceHours`,`service_dealer_dealerServicePhone`,`service_dealer_dealerZip`,`service_dealer_dealerPhoneNumber`,`service_dealer_nativeServiceBooking`,`service_dealer_dealerOnlineSchedulingMobileUrl`,`service_dealer_languagesSpoken`,`service_pickup_address1`,`service_pickup_address2`,`service_pickup_city`,`service_pickup_state`,`service_pickup_postalCode`,`service_pickup_country`,`service_dropoff_address1`,`service_dropoff_address2`,`service_dropoff_city`,`service_dropoff_state`,`service_dropoff_postalCode`,`service_dropoff_country`,`service_customer_id`,`service_customer_firstName`,`service_customer_lastName`,`service_customer_prefix`,`service_customer_suffix`,`service_customer_contactMethod`,`service_customer_emailDeclined`,`service_customer_communication`,`service_customer_address`,`service_transport_code`,`service_transport_name`,`service_transport_isValet`,`service_transport_isLoanerAvailable`,`service_transport_comments`,`service_vehicle_vin`,`service_advisor_advisorId`,`service_advisor_name`,`service_advisor_jobTitle`,`service_advisor_email`,`service_advisor_imageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every placeholder from 1 to 52 is bound on every call, because the compiled statement is
      // reused between calls. A nested object that is null has its whole column group set to NULL
      // explicitly, so no value left over from an earlier entity can end up in the new row.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ScheduledServiceDbEntity entity) {
        // Top-level strings such as the id, userEmail and dealerId take the NULL branch because
        // bindString does not accept a null value.
        if (entity.getAppointmentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAppointmentId());
        }
        if (entity.getUserEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserEmail());
        }
        if (entity.getDealerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDealerId());
        }
        // The date goes through the converter first. A null date, or a null returned by the
        // converter, leaves column 4 NULL; passing the missing value to bindLong would fail when
        // the Long is unboxed to a long.
        final Long _tmp = __converters.toTimestamp(entity.getAppointmentDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getAdditionalComments() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAdditionalComments());
        }
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType());
        }
        // The operations wrapper is stored as one text column. If the converter returns null, NULL
        // is written.
        final String _tmp_1 = __scheduledServiceConverter.toServiceOperationsWrapper(entity.getServiceOperationsWrapper());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        // Dealership columns 8 to 20 follow. A non-null dealership always writes 0 or 1 into
        // column 18, so on read that group is never all NULL, and the dealership comes back as an
        // object even if every text field was null.
        final ServiceAppointmentsQuery.Dealership dealership = entity.getDealership();
        if (dealership != null) {
          // Each of the ten dealership strings in columns 8 to 17 is written as NULL when absent,
          // independently of the others.
          if (dealership.getDealerName() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, dealership.getDealerName());
          }
          if (dealership.getDealerAddressLine1() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, dealership.getDealerAddressLine1());
          }
          if (dealership.getDealerAddressLine2() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, dealership.getDealerAddressLine2());
          }
          if (dealership.getDealerCityName() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, dealership.getDealerCityName());
          }
          if (dealership.getDealerStateCode() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, dealership.getDealerStateCode());
          }
          if (dealership.getDealerArea() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, dealership.getDealerArea());
          }
          if (dealership.getDealerServiceHours() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, dealership.getDealerServiceHours());
          }
          if (dealership.getDealerServicePhone() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, dealership.getDealerServicePhone());
          }
          if (dealership.getDealerZip() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, dealership.getDealerZip());
          }
          if (dealership.getDealerPhoneNumber() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, dealership.getDealerPhoneNumber());
          }
          // The non-null boolean is stored as an integer: true becomes 1 and false becomes 0.
          // findAll turns any non-zero value back into true.
          final int _tmp_2 = dealership.getNativeServiceBooking() ? 1 : 0;
          statement.bindLong(18, _tmp_2);
          if (dealership.getDealerOnlineSchedulingMobileUrl() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, dealership.getDealerOnlineSchedulingMobileUrl());
          }
          // The languages list is converted to text before binding, and a null result stores NULL
          // in column 20. The two branches here are ordered the other way round from the others,
          // but they have the same effect.
          final String _tmp_3 = __jsonArrayConverter.toJsonString(dealership.getLanguagesSpoken());
          if (_tmp_3 != null) {
            statement.bindString(20, _tmp_3);
          } else {
            statement.bindNull(20);
          }
        } else {
          // With no dealership, all thirteen columns from 8 to 20 are cleared, including the
          // boolean in 18. This all-NULL group is what makes findAll return a null dealership.
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
        // The pick-up address fills columns 21 to 26. A null address, or one whose six fields are
        // all null, is stored as six NULLs and reads back as a null address.
        final ServiceAppointmentsQuery.PickUpAddress pickUpAddress = entity.getPickUpAddress();
        if (pickUpAddress != null) {
          if (pickUpAddress.getAddress1() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, pickUpAddress.getAddress1());
          }
          if (pickUpAddress.getAddress2() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, pickUpAddress.getAddress2());
          }
          if (pickUpAddress.getCity() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, pickUpAddress.getCity());
          }
          if (pickUpAddress.getState() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, pickUpAddress.getState());
          }
          if (pickUpAddress.getPostalCode() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, pickUpAddress.getPostalCode());
          }
          // Country is the last column of the pick-up group; the check is inverted compared with
          // the lines above, with the same result.
          if (pickUpAddress.getCountry() != null) {
            statement.bindString(26, pickUpAddress.getCountry());
          } else {
            statement.bindNull(26);
          }
        } else {
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
        // The drop-off address uses the same six-field layout in columns 27 to 32 and is read back
        // by the same all-NULL rule.
        final ServiceAppointmentsQuery.DropOffAddress dropOffAddress = entity.getDropOffAddress();
        if (dropOffAddress != null) {
          if (dropOffAddress.getAddress1() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, dropOffAddress.getAddress1());
          }
          if (dropOffAddress.getAddress2() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, dropOffAddress.getAddress2());
          }
          if (dropOffAddress.getCity() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, dropOffAddress.getCity());
          }
          if (dropOffAddress.getState() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, dropOffAddress.getState());
          }
          if (dropOffAddress.getPostalCode() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, dropOffAddress.getPostalCode());
          }
          if (dropOffAddress.getCountry() != null) {
            statement.bindString(32, dropOffAddress.getCountry());
          } else {
            statement.bindNull(32);
          }
        } else {
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
        }
        // The customer fills columns 33 to 41. Three of its fields are converted to text, and
        // emailDeclined is a nullable Boolean, so unlike the dealership this group can be entirely
        // NULL. A customer object whose fields are all null is saved that way and reads back as a
        // null customer.
        final ServiceAppointmentsQuery.Customer customer = entity.getCustomer();
        if (customer != null) {
          if (customer.getId() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, customer.getId());
          }
          if (customer.getFirstName() == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, customer.getFirstName());
          }
          if (customer.getLastName() == null) {
            statement.bindNull(35);
          } else {
            statement.bindString(35, customer.getLastName());
          }
          if (customer.getPrefix() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, customer.getPrefix());
          }
          if (customer.getSuffix() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, customer.getSuffix());
          }
          // The list of contact methods becomes one text value in column 38 through the
          // scheduled-service converter.
          final String _tmp_4 = __scheduledServiceConverter.toContactMethods(customer.getContactMethod());
          if (_tmp_4 == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmp_4);
          }
          // emailDeclined keeps its three states apart: true is stored as 1, false as 0 and null
          // as NULL, so a missing answer is not read back as false.
          final Integer _tmp_5;
          if (customer.getEmailDeclined() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = customer.getEmailDeclined() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmp_5);
          }
          // The communication list and then the customer's address are each stored as a single
          // text column, 40 and 41. Each is NULL when the converter returns null.
          final String _tmp_6 = __scheduledServiceConverter.toCommunication(customer.getCommunication());
          if (_tmp_6 == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmp_6);
          }
          final String _tmp_7 = __scheduledServiceConverter.toAddress(customer.getAddress());
          if (_tmp_7 != null) {
            statement.bindString(41, _tmp_7);
          } else {
            statement.bindNull(41);
          }
        } else {
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
        }
        // The transport fills columns 42 to 46. Its two flags are plain booleans that are always
        // written as 0 or 1, so a stored transport group always has non-NULL values in 44 and 45
        // and reads back as a transport object.
        final ServiceAppointmentsQuery.Transport transport = entity.getTransport();
        if (transport != null) {
          if (transport.getCode() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, transport.getCode());
          }
          if (transport.getName() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, transport.getName());
          }
          // When isValet is true, 1 is bound to column 44; isLoanerAvailable does the same for
          // column 45.
          final int _tmp_8 = transport.isValet() ? 1 : 0;
          statement.bindLong(44, _tmp_8);
          final int _tmp_9 = transport.isLoanerAvailable() ? 1 : 0;
          statement.bindLong(45, _tmp_9);
          if (transport.getComments() != null) {
            statement.bindString(46, transport.getComments());
          } else {
            statement.bindNull(46);
          }
        } else {
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
        }
        // The vehicle contributes only its vin, in column 47. A vehicle with a null vin is stored
        // the same way as no vehicle. findAll and deleteAllByVin both select on this column, so an
        // appointment without a vin is never returned by findAll and never removed by
        // deleteAllByVin.
        final ServiceAppointmentsQuery.Vehicle vehicle = entity.getVehicle();
        if (vehicle != null && vehicle.getVin() != null) {
          statement.bindString(47, vehicle.getVin());
        } else {
          statement.bindNull(47);
        }
        // The advisor fills the last five columns, 48 to 52, with plain strings. An all-NULL group
        // again means a null advisor on read.
        final ServiceAppointmentsQuery.Advisor advisor = entity.getAdvisor();
        if (advisor != null) {
          if (advisor.getAdvisorId() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, advisor.getAdvisorId());
          }
          if (advisor.getName() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, advisor.getName());
          }
          if (advisor.getJobTitle() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, advisor.getJobTitle());
          }
          if (advisor.getEmail() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, advisor.getEmail());
          }
          if (advisor.getImageUrl() != null) {
            statement.bindString(52, advisor.getImageUrl());
          } else {
            statement.bindNull(52);
          }
        } else {
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
        }
      }
    };
    // The update adapter binds the same 52 values in the same order as the insert adapter, then
    // binds the appointment id once more as placeholder 53 for the WHERE clause. The two bind
    // methods must therefore stay identical up to index 52.
    this.__updateAdapterOfScheduledServiceDbEntity = new EntityDeletionOrUpdateAdapter<ScheduledServiceDbEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE rewrites the row whose appointmentId equals the entity's id. If no row
        // has that id, nothing is changed and no row is added. If the new values clash with a
        // uniqueness constraint on another row, that other row is deleted so the update can go
        // through.
        return "UPDATE OR REPLACE `scheduled_services` SET `appointmentId` = ?,`userEmail` = ?,`dealerId` = ?,`appointmentDate` = ?,`additionalComments` = ?,`type` = ?,`serviceOperationsWrapper` = ?,`service_dealer_dealerName` = ?,`service_dealer_dealerAddressLine1` = ?,`service_dealer_dealerAddressLine2` = ?,`service_dealer_dealerCityName` = ?,`service_dealer_dealerStateCode` = ?,`service_dealer_dealerArea` = ?,`service_dealer_dealerServiceHours` = ?,`service_dealer_dealerServicePhone` = ?,`service_dealer_dealerZip` = ?,`service_dealer_dealerPhoneNumber` = ?,`service_dealer_nativeServiceBooking` = ?,`service_dealer_dealerOnlineSchedulingMobileUrl` = ?,`service_dealer_languagesSpoken` = ?,`service_pickup_address1` = ?,`service_pickup_address2` = ?,`service_pickup_city` = ?,`service_pickup_state` = ?,`service_pickup_postalCode` = ?,`service_pickup_country` = ?,`service_dropoff_address1` = ?,`service_dropoff_address2` = ?,`service_dropoff_city` = ?,`service_dropoff_state` = ?,`service_dropoff_postalCode` = ?,`service_dropoff_country` = ?,`service_customer_id` = ?,`service_customer_firstName` = ?,`service_customer_lastName` = ?,`service_customer_prefix` = ?,`service_customer_suffix` = ?,`service_customer_contactMethod` = ?,`service_customer_emailDeclined` = ?,`service_customer_communication` = ?,`service_customer_address` = ?,`service_transport_code` = ?,`service_transport_name` = ?,`service_transport_isValet` = ?,`service_transport_isLoanerAvailable` = ?,`service_transport_comments` = ?,`service_vehicle_vin` = ?,`service_advisor_advisorId` = ?,`service_advisor_name` = ?,`service_advisor_jobTitle` = ?,`service_advisor_email` = ?,`service_advisor_imageUrl` = ? WHERE `appointmentId` = ?";
      }

      // Placeholders 1 to 52 carry the new column values, exactly as in the insert adapter; the
      // only addition is the key bound last.
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ScheduledServiceDbEntity entity) {
        if (entity.getAppointmentId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAppointmentId());
        }
        if (entity.getUserEmail() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserEmail());
        }
        if (entity.getDealerId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDealerId());
        }
        // The date handling matches the insert path: a null result from the converter becomes NULL
        // rather than being unboxed into bindLong.
        final Long _tmp = __converters.toTimestamp(entity.getAppointmentDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getAdditionalComments() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAdditionalComments());
        }
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType());
        }
        final String _tmp_1 = __scheduledServiceConverter.toServiceOperationsWrapper(entity.getServiceOperationsWrapper());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        // Dealership columns 8 to 20. Any change to the dealership layout has to be made here and
        // in the insert adapter in the same way, or updates will shift values into the wrong
        // columns.
        final ServiceAppointmentsQuery.Dealership dealership = entity.getDealership();
        if (dealership != null) {
          if (dealership.getDealerName() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, dealership.getDealerName());
          }
          if (dealership.getDealerAddressLine1() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, dealership.getDealerAddressLine1());
          }
          if (dealership.getDealerAddressLine2() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, dealership.getDealerAddressLine2());
          }
          if (dealership.getDealerCityName() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, dealership.getDealerCityName());
          }
          if (dealership.getDealerStateCode() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, dealership.getDealerStateCode());
          }
          if (dealership.getDealerArea() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, dealership.getDealerArea());
          }
          if (dealership.getDealerServiceHours() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, dealership.getDealerServiceHours());
          }
          if (dealership.getDealerServicePhone() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, dealership.getDealerServicePhone());
          }
          if (dealership.getDealerZip() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, dealership.getDealerZip());
          }
          if (dealership.getDealerPhoneNumber() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, dealership.getDealerPhoneNumber());
          }
          // On update, a present dealership also stores 0 or 1 for its flag, so an updated row
          // keeps a non-NULL column 18.
          final int _tmp_2 = dealership.getNativeServiceBooking() ? 1 : 0;
          statement.bindLong(18, _tmp_2);
          if (dealership.getDealerOnlineSchedulingMobileUrl() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, dealership.getDealerOnlineSchedulingMobileUrl());
          }
          final String _tmp_3 = __jsonArrayConverter.toJsonString(dealership.getLanguagesSpoken());
          if (_tmp_3 != null) {
            statement.bindString(20, _tmp_3);
          } else {
            statement.bindNull(20);
          }
        } else {
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
        // Pick-up columns 21 to 26, with the same all-or-nothing NULL clearing as on insert.
        final ServiceAppointmentsQuery.PickUpAddress pickUpAddress = entity.getPickUpAddress();
        if (pickUpAddress != null) {
          if (pickUpAddress.getAddress1() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, pickUpAddress.getAddress1());
          }
          if (pickUpAddress.getAddress2() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, pickUpAddress.getAddress2());
          }
          if (pickUpAddress.getCity() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, pickUpAddress.getCity());
          }
          if (pickUpAddress.getState() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, pickUpAddress.getState());
          }
          if (pickUpAddress.getPostalCode() == null) {
            statement.bindNull(25);
          } else {
            statement.bindString(25, pickUpAddress.getPostalCode());
          }
          if (pickUpAddress.getCountry() != null) {
            statement.bindString(26, pickUpAddress.getCountry());
          } else {
            statement.bindNull(26);
          }
        } else {
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
        // Drop-off columns 27 to 32, cleared as a group when the address is absent.
        final ServiceAppointmentsQuery.DropOffAddress dropOffAddress = entity.getDropOffAddress();
        if (dropOffAddress != null) {
          if (dropOffAddress.getAddress1() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, dropOffAddress.getAddress1());
          }
          if (dropOffAddress.getAddress2() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, dropOffAddress.getAddress2());
          }
          if (dropOffAddress.getCity() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, dropOffAddress.getCity());
          }
          if (dropOffAddress.getState() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, dropOffAddress.getState());
          }
          if (dropOffAddress.getPostalCode() == null) {
            statement.bindNull(31);
          } else {
            statement.bindString(31, dropOffAddress.getPostalCode());
          }
          if (dropOffAddress.getCountry() != null) {
            statement.bindString(32, dropOffAddress.getCountry());
          } else {
            statement.bindNull(32);
          }
        } else {
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
        }
        // Customer columns 33 to 41, including the three converter-produced text values and the
        // three-state emailDeclined.
        final ServiceAppointmentsQuery.Customer customer = entity.getCustomer();
        if (customer != null) {
          if (customer.getId() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, customer.getId());
          }
          if (customer.getFirstName() == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, customer.getFirstName());
          }
          if (customer.getLastName() == null) {
            statement.bindNull(35);
          } else {
            statement.bindString(35, customer.getLastName());
          }
          if (customer.getPrefix() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, customer.getPrefix());
          }
          if (customer.getSuffix() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, customer.getSuffix());
          }
          final String _tmp_4 = __scheduledServiceConverter.toContactMethods(customer.getContactMethod());
          if (_tmp_4 == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmp_4);
          }
          // As on insert, a null emailDeclined stays NULL rather than becoming 0.
          final Integer _tmp_5;
          if (customer.getEmailDeclined() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = customer.getEmailDeclined() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmp_5);
          }
          final String _tmp_6 = __scheduledServiceConverter.toCommunication(customer.getCommunication());
          if (_tmp_6 == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmp_6);
          }
          final String _tmp_7 = __scheduledServiceConverter.toAddress(customer.getAddress());
          if (_tmp_7 != null) {
            statement.bindString(41, _tmp_7);
          } else {
            statement.bindNull(41);
          }
        } else {
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
        }
        // Transport columns 42 to 46. On update, the two flags are again always written when a
        // transport exists.
        final ServiceAppointmentsQuery.Transport transport = entity.getTransport();
        if (transport != null) {
          if (transport.getCode() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, transport.getCode());
          }
          if (transport.getName() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, transport.getName());
          }
          final int _tmp_8 = transport.isValet() ? 1 : 0;
          statement.bindLong(44, _tmp_8);
          final int _tmp_9 = transport.isLoanerAvailable() ? 1 : 0;
          statement.bindLong(45, _tmp_9);
          if (transport.getComments() != null) {
            statement.bindString(46, transport.getComments());
          } else {
            statement.bindNull(46);
          }
        } else {
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
        }
        // If the vin becomes null in an update, the row drops out of every findAll and
        // deleteAllByVin result that matches on vin.
        final ServiceAppointmentsQuery.Vehicle vehicle = entity.getVehicle();
        if (vehicle != null && vehicle.getVin() != null) {
          statement.bindString(47, vehicle.getVin());
        } else {
          statement.bindNull(47);
        }
        // Advisor columns 48 to 52 end the SET list; only the key placeholder follows.
        final ServiceAppointmentsQuery.Advisor advisor = entity.getAdvisor();
        if (advisor != null) {
          if (advisor.getAdvisorId() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, advisor.getAdvisorId());
          }
          if (advisor.getName() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, advisor.getName());
          }
          if (advisor.getJobTitle() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, advisor.getJobTitle());
          }
          if (advisor.getEmail() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, advisor.getEmail());
          }
          if (advisor.getImageUrl() != null) {
            statement.bindString(52, advisor.getImageUrl());
          } else {
            statement.bindNull(52);
          }
        } else {
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
        }
        // Index 53 is the WHERE key. Because the SET clause also writes the same id into column 1,
        // an update never changes an appointment's id. For example, an entity with id A7 sets
        // appointmentId to A7 where appointmentId is A7. Changing an id needs a delete followed by
        // an insert.
        if (entity.getAppointmentId() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, entity.getAppointmentId());
        }
      }
    };
    // Shared statements are compiled when first acquired and lent out again after release, so the
    // same SQL text is not prepared again on every call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Comparing with = never matches a NULL value, so deleting with a null id removes nothing.
        final String _query = "DELETE FROM scheduled_services WHERE appointmentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByVin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every appointment whose vehicle column holds this vin, whatever its userEmail.
        // With a null vin no row matches, because = never matches NULL.
        final String _query = "DELETE FROM scheduled_services WHERE service_vehicle_vin = ?";
        return _query;
      }
    };
  }

  /**
   * Suspend insert of one appointment. Passing true to CoroutinesRoom.execute marks the block as a
   * transaction for Room. The explicit begin, setTransactionSuccessful and end calls commit only
   * if the adapter call returns normally; an exception skips setTransactionSuccessful, so
   * endTransaction rolls the insert back and the exception reaches the caller.
   */
  @Override
  public Object insert(final ScheduledServiceDbEntity appt,
      final Continuation<? super Unit> $completion) {
    // The returned Object is the coroutine result: the block's Unit once the write is done, or the
    // suspension marker while it waits.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfScheduledServiceDbEntity.insert(appt);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // endTransaction must run in finally, so that an open transaction never remains on the
        // connection after a failure.
        __db.endTransaction();
      }
    }, $completion);
  }

  /**
   * Inserts the whole list in one transaction: either every entity is written or, if any bind or
   * statement fails, none are. An empty list commits a transaction that changes nothing. When
   * entities in the list clash on a uniqueness constraint, the later one is the one stored,
   * because each INSERT OR REPLACE overwrites the previous one.
   */
  @Override
  public Object insert(final List<ScheduledServiceDbEntity> appts,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfScheduledServiceDbEntity.insert(appts);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  /**
   * Applies the update adapter to one entity inside a transaction. The count of changed rows that
   * handle returns is discarded, so the caller cannot tell an updated row from a missing one.
   */
  @Override
  public Object update(final ScheduledServiceDbEntity appt,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __updateAdapterOfScheduledServiceDbEntity.handle(appt);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  /**
   * Deletes one appointment by id. The shared statement is acquired and bound before the
   * transaction starts, and released in the finally block after endTransaction, so it goes back
   * for reuse even when the delete throws.
   */
  @Override
  public Object delete(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
      // bindString does not accept null, so a null id is bound as NULL, which matches no row.
      if (id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id);
      }
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of removed rows, which is dropped; deleting an id
        // that is not stored is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        __preparedStmtOfDelete.release(_stmt);
      }
    }, $completion);
  }

  /**
   * Clears every stored appointment of one vehicle in a single statement and transaction, with the
   * same acquire, bind, execute and release order as delete.
   */
  @Override
  public Object deleteAllByVin(final String vin, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByVin.acquire();
      if (vin == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, vin);
      }
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
        // Releasing after endTransaction keeps the statement reserved until the transaction that
        // used it has finished.
        __preparedStmtOfDeleteAllByVin.release(_stmt);
      }
    }, $completion);
  }

  /**
   * Returns a cold stream of one user's appointments for one vehicle. The query object is taken
   * from Room's pool and bound once here, outside the callable, and the same bound query runs
   * again each time the flow re-queries.
   */
  @Override
  public Flow<List<ScheduledServiceDbEntity>> findAll(final String userEmail, final String vin) {
    final String _sql = "SELECT * FROM scheduled_services WHERE userEmail = ? AND service_vehicle_vin = ?";
    // 2 is the number of arguments the pooled query must hold, matching the two placeholders in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Null arguments are bound as NULL. Since = never matches NULL, a null userEmail or vin makes
    // every emission an empty list rather than an error.
    if (userEmail == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userEmail);
    }
    if (vin == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, vin);
    }
    // createFlow watches the scheduled_services table. The callable runs when the flow is
    // collected and again after any write to that table through this database, including insert,
    // update, delete and deleteAllByVin here, so collectors see fresh lists. The true flag marks
    // the query as needing a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"scheduled_services"}, new Callable<List<ScheduledServiceDbEntity>>() {
      @Override
      public List<ScheduledServiceDbEntity> call() {
        // The explicit transaction lets all rows be read as one consistent snapshot, even if
        // another write is waiting.
        __db.beginTransaction();
        try {
          // The cursor is closed in the inner finally before the transaction ends in the outer
          // one, so it is released even if building an entity throws.
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            // Column positions are looked up by name once per query rather than once per row.
            // getColumnIndexOrThrow throws if SELECT * no longer yields a column of that name, so
            // renaming a table column must be matched here.
            final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentId");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
            final int _cursorIndexOfDealerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerId");
            final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentDate");
            final int _cursorIndexOfAdditionalComments = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalComments");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfServiceOperationsWrapper = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceOperationsWrapper");
            final int _cursorIndexOfServiceDealerDealerName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerName");
            final int _cursorIndexOfServiceDealerDealerAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerAddressLine1");
            final int _cursorIndexOfServiceDealerDealerAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerAddressLine2");
            final int _cursorIndexOfServiceDealerDealerCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerCityName");
            final int _cursorIndexOfServiceDealerDealerStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerStateCode");
            final int _cursorIndexOfServiceDealerDealerArea = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerArea");
            final int _cursorIndexOfServiceDealerDealerServiceHours = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerServiceHours");
            final int _cursorIndexOfServiceDealerDealerServicePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerServicePhone");
            final int _cursorIndexOfServiceDealerDealerZip = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerZip");
            final int _cursorIndexOfServiceDealerDealerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerPhoneNumber");
            final int _cursorIndexOfServiceDealerNativeServiceBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_nativeServiceBooking");
            final int _cursorIndexOfServiceDealerDealerOnlineSchedulingMobileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_dealerOnlineSchedulingMobileUrl");
            final int _cursorIndexOfServiceDealerLanguagesSpoken = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dealer_languagesSpoken");
            final int _cursorIndexOfServicePickupAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "service_pickup_address1");
            final int _cursorIndexOfServicePickupAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "service_pickup_address2");
            final int _cursorIndexOfServicePickupCity = CursorUtil.getColumnIndexOrThrow(_cursor, "service_pickup_city");
            final int _cursorIndexOfServicePickupState = CursorUtil.getColumnIndexOrThrow(_cursor, "service_pickup_state");
            final int _cursorIndexOfServicePickupPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "service_pickup_postalCode");
            final int _cursorIndexOfServicePickupCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "service_pickup_country");
            final int _cursorIndexOfServiceDropoffAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dropoff_address1");
            final int _cursorIndexOfServiceDropoffAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dropoff_address2");
            final int _cursorIndexOfServiceDropoffCity = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dropoff_city");
            final int _cursorIndexOfServiceDropoffState = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dropoff_state");
            final int _cursorIndexOfServiceDropoffPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dropoff_postalCode");
            final int _cursorIndexOfServiceDropoffCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "service_dropoff_country");
            final int _cursorIndexOfServiceCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_id");
            final int _cursorIndexOfServiceCustomerFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_firstName");
            final int _cursorIndexOfServiceCustomerLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_lastName");
            final int _cursorIndexOfServiceCustomerPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_prefix");
            final int _cursorIndexOfServiceCustomerSuffix = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_suffix");
            final int _cursorIndexOfServiceCustomerContactMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_contactMethod");
            final int _cursorIndexOfServiceCustomerEmailDeclined = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_emailDeclined");
            final int _cursorIndexOfServiceCustomerCommunication = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_communication");
            final int _cursorIndexOfServiceCustomerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "service_customer_address");
            final int _cursorIndexOfServiceTransportCode = CursorUtil.getColumnIndexOrThrow(_cursor, "service_transport_code");
            final int _cursorIndexOfServiceTransportName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_transport_name");
            final int _cursorIndexOfServiceTransportIsValet = CursorUtil.getColumnIndexOrThrow(_cursor, "service_transport_isValet");
            final int _cursorIndexOfServiceTransportIsLoanerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "service_transport_isLoanerAvailable");
            final int _cursorIndexOfServiceTransportComments = CursorUtil.getColumnIndexOrThrow(_cursor, "service_transport_comments");
            final int _cursorIndexOfServiceVehicleVin = CursorUtil.getColumnIndexOrThrow(_cursor, "service_vehicle_vin");
            final int _cursorIndexOfServiceAdvisorAdvisorId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_advisor_advisorId");
            final int _cursorIndexOfServiceAdvisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_advisor_name");
            final int _cursorIndexOfServiceAdvisorJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "service_advisor_jobTitle");
            final int _cursorIndexOfServiceAdvisorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "service_advisor_email");
            final int _cursorIndexOfServiceAdvisorImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_advisor_imageUrl");
            // The list is sized to the row count so it does not grow while rows are added; no
            // matching rows gives an empty list, not null.
            final List<ScheduledServiceDbEntity> _result = new ArrayList<ScheduledServiceDbEntity>(_cursor.getCount());
            // One ScheduledServiceDbEntity is built per row. Each nullable text column is read as
            // null when its cell is NULL, because isNull is checked before getString.
            while (_cursor.moveToNext()) {
              final ScheduledServiceDbEntity _item;
              final String _tmpAppointmentId;
              if (_cursor.isNull(_cursorIndexOfAppointmentId)) {
                _tmpAppointmentId = null;
              } else {
                _tmpAppointmentId = _cursor.getString(_cursorIndexOfAppointmentId);
              }
              final String _tmpUserEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpUserEmail = null;
              } else {
                _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpDealerId;
              if (_cursor.isNull(_cursorIndexOfDealerId)) {
                _tmpDealerId = null;
              } else {
                _tmpDealerId = _cursor.getString(_cursorIndexOfDealerId);
              }
              // The date column is read as a nullable Long and handed to the converter, which
              // turns the stored number back into a Date. A NULL cell is passed on as null.
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfAppointmentDate);
              }
              final Date _tmpAppointmentDate = __converters.toDate(_tmp);
              final String _tmpAdditionalComments;
              if (_cursor.isNull(_cursorIndexOfAdditionalComments)) {
                _tmpAdditionalComments = null;
              } else {
                _tmpAdditionalComments = _cursor.getString(_cursorIndexOfAdditionalComments);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final ServiceOperationsWrapper _tmpServiceOperationsWrapper;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfServiceOperationsWrapper)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfServiceOperationsWrapper);
              }
              // The operations wrapper is rebuilt from its stored text; NULL text is passed to the
              // converter as null.
              _tmpServiceOperationsWrapper = __scheduledServiceConverter.fromServiceOperationsWrapper(_tmp_1);
              final ServiceAppointmentsQuery.Dealership _tmpDealership;
              // A dealership is rebuilt only if at least one of its thirteen columns is non-NULL.
              // When all are NULL, as after saving an entity with no dealership, the entity gets a
              // null dealership.
              if (_cursor.isNull(_cursorIndexOfServiceDealerDealerName) && _cursor.isNull(_cursorIndexOfServiceDealerDealerAddressLine1) && _cursor.isNull(_cursorIndexOfServiceDealerDealerAddressLine2) && _cursor.isNull(_cursorIndexOfServiceDealerDealerCityName) && _cursor.isNull(_cursorIndexOfServiceDealerDealerStateCode) && _cursor.isNull(_cursorIndexOfServiceDealerDealerArea) && _cursor.isNull(_cursorIndexOfServiceDealerDealerServiceHours) && _cursor.isNull(_cursorIndexOfServiceDealerDealerServicePhone) && _cursor.isNull(_cursorIndexOfServiceDealerDealerZip) && _cursor.isNull(_cursorIndexOfServiceDealerDealerPhoneNumber) && _cursor.isNull(_cursorIndexOfServiceDealerNativeServiceBooking) && _cursor.isNull(_cursorIndexOfServiceDealerDealerOnlineSchedulingMobileUrl) && _cursor.isNull(_cursorIndexOfServiceDealerLanguagesSpoken)) {
                _tmpDealership = null;
              } else {
                final String _tmpDealerName;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerName)) {
                  _tmpDealerName = null;
                } else {
                  _tmpDealerName = _cursor.getString(_cursorIndexOfServiceDealerDealerName);
                }
                final String _tmpDealerAddressLine1;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerAddressLine1)) {
                  _tmpDealerAddressLine1 = null;
                } else {
                  _tmpDealerAddressLine1 = _cursor.getString(_cursorIndexOfServiceDealerDealerAddressLine1);
                }
                final String _tmpDealerAddressLine2;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerAddressLine2)) {
                  _tmpDealerAddressLine2 = null;
                } else {
                  _tmpDealerAddressLine2 = _cursor.getString(_cursorIndexOfServiceDealerDealerAddressLine2);
                }
                final String _tmpDealerCityName;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerCityName)) {
                  _tmpDealerCityName = null;
                } else {
                  _tmpDealerCityName = _cursor.getString(_cursorIndexOfServiceDealerDealerCityName);
                }
                final String _tmpDealerStateCode;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerStateCode)) {
                  _tmpDealerStateCode = null;
                } else {
                  _tmpDealerStateCode = _cursor.getString(_cursorIndexOfServiceDealerDealerStateCode);
                }
                final String _tmpDealerArea;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerArea)) {
                  _tmpDealerArea = null;
                } else {
                  _tmpDealerArea = _cursor.getString(_cursorIndexOfServiceDealerDealerArea);
                }
                final String _tmpDealerServiceHours;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerServiceHours)) {
                  _tmpDealerServiceHours = null;
                } else {
                  _tmpDealerServiceHours = _cursor.getString(_cursorIndexOfServiceDealerDealerServiceHours);
                }
                final String _tmpDealerServicePhone;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerServicePhone)) {
                  _tmpDealerServicePhone = null;
                } else {
                  _tmpDealerServicePhone = _cursor.getString(_cursorIndexOfServiceDealerDealerServicePhone);
                }
                final String _tmpDealerZip;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerZip)) {
                  _tmpDealerZip = null;
                } else {
                  _tmpDealerZip = _cursor.getString(_cursorIndexOfServiceDealerDealerZip);
                }
                final String _tmpDealerPhoneNumber;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerPhoneNumber)) {
                  _tmpDealerPhoneNumber = null;
                } else {
                  _tmpDealerPhoneNumber = _cursor.getString(_cursorIndexOfServiceDealerDealerPhoneNumber);
                }
                final boolean _tmpNativeServiceBooking;
                final int _tmp_2;
                // getInt reads the stored 0 or 1, and any non-zero value becomes true. For
                // example, a stored 1 gives a dealership whose native booking flag is true.
                _tmp_2 = _cursor.getInt(_cursorIndexOfServiceDealerNativeServiceBooking);
                _tmpNativeServiceBooking = _tmp_2 != 0;
                final String _tmpDealerOnlineSchedulingMobileUrl;
                if (_cursor.isNull(_cursorIndexOfServiceDealerDealerOnlineSchedulingMobileUrl)) {
                  _tmpDealerOnlineSchedulingMobileUrl = null;
                } else {
                  _tmpDealerOnlineSchedulingMobileUrl = _cursor.getString(_cursorIndexOfServiceDealerDealerOnlineSchedulingMobileUrl);
                }
                final List<String> _tmpLanguagesSpoken;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfServiceDealerLanguagesSpoken)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfServiceDealerLanguagesSpoken);
                }
                // The stored languages text is turned back into a list of strings by the array
                // converter.
                _tmpLanguagesSpoken = __jsonArrayConverter.fromJsonToArrayOfString(_tmp_3);
                // The dealership constructor takes the values in the same order as columns 8 to
                // 20.
                _tmpDealership = new ServiceAppointmentsQuery.Dealership(_tmpDealerName,_tmpDealerAddressLine1,_tmpDealerAddressLine2,_tmpDealerCityName,_tmpDealerStateCode,_tmpDealerArea,_tmpDealerServiceHours,_tmpDealerServicePhone,_tmpDealerZip,_tmpDealerPhoneNumber,_tmpNativeServiceBooking,_tmpDealerOnlineSchedulingMobileUrl,_tmpLanguagesSpoken);
              }
              final ServiceAppointmentsQuery.PickUpAddress _tmpPickUpAddress;
              // The pick-up address follows the same all-NULL rule over its six columns, 21 to 26.
              // Otherwise an address object is built, with null for each missing field.
              if (_cursor.isNull(_cursorIndexOfServicePickupAddress1) && _cursor.isNull(_cursorIndexOfServicePickupAddress2) && _cursor.isNull(_cursorIndexOfServicePickupCity) && _cursor.isNull(_cursorIndexOfServicePickupState) && _cursor.isNull(_cursorIndexOfServicePickupPostalCode) && _cursor.isNull(_cursorIndexOfServicePickupCountry)) {
                _tmpPickUpAddress = null;
              } else {
                final String _tmpAddress1;
                if (_cursor.isNull(_cursorIndexOfServicePickupAddress1)) {
                  _tmpAddress1 = null;
                } else {
                  _tmpAddress1 = _cursor.getString(_cursorIndexOfServicePickupAddress1);
                }
                final String _tmpAddress2;
                if (_cursor.isNull(_cursorIndexOfServicePickupAddress2)) {
                  _tmpAddress2 = null;
                } else {
                  _tmpAddress2 = _cursor.getString(_cursorIndexOfServicePickupAddress2);
                }
                final String _tmpCity;
                if (_cursor.isNull(_cursorIndexOfServicePickupCity)) {
                  _tmpCity = null;
                } else {
                  _tmpCity = _cursor.getString(_cursorIndexOfServicePickupCity);
                }
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfServicePickupState)) {
                  _tmpState = null;
                } else {
                  _tmpState = _cursor.getString(_cursorIndexOfServicePickupState);
                }
                final String _tmpPostalCode;
                if (_cursor.isNull(_cursorIndexOfServicePickupPostalCode)) {
                  _tmpPostalCode = null;
                } else {
                  _tmpPostalCode = _cursor.getString(_cursorIndexOfServicePickupPostalCode);
                }
                final String _tmpCountry;
                if (_cursor.isNull(_cursorIndexOfServicePickupCountry)) {
                  _tmpCountry = null;
                } else {
                  _tmpCountry = _cursor.getString(_cursorIndexOfServicePickupCountry);
                }
                _tmpPickUpAddress = new ServiceAppointmentsQuery.PickUpAddress(_tmpAddress1,_tmpAddress2,_tmpCity,_tmpState,_tmpPostalCode,_tmpCountry);
              }
              final ServiceAppointmentsQuery.DropOffAddress _tmpDropOffAddress;
              // The drop-off address is rebuilt the same way from columns 27 to 32.
              if (_cursor.isNull(_cursorIndexOfServiceDropoffAddress1) && _cursor.isNull(_cursorIndexOfServiceDropoffAddress2) && _cursor.isNull(_cursorIndexOfServiceDropoffCity) && _cursor.isNull(_cursorIndexOfServiceDropoffState) && _cursor.isNull(_cursorIndexOfServiceDropoffPostalCode) && _cursor.isNull(_cursorIndexOfServiceDropoffCountry)) {
                _tmpDropOffAddress = null;
              } else {
                final String _tmpAddress1_1;
                if (_cursor.isNull(_cursorIndexOfServiceDropoffAddress1)) {
                  _tmpAddress1_1 = null;
                } else {
                  _tmpAddress1_1 = _cursor.getString(_cursorIndexOfServiceDropoffAddress1);
                }
                final String _tmpAddress2_1;
                if (_cursor.isNull(_cursorIndexOfServiceDropoffAddress2)) {
                  _tmpAddress2_1 = null;
                } else {
                  _tmpAddress2_1 = _cursor.getString(_cursorIndexOfServiceDropoffAddress2);
                }
                final String _tmpCity_1;
                if (_cursor.isNull(_cursorIndexOfServiceDropoffCity)) {
                  _tmpCity_1 = null;
                } else {
                  _tmpCity_1 = _cursor.getString(_cursorIndexOfServiceDropoffCity);
                }
                final String _tmpState_1;
                if (_cursor.isNull(_cursorIndexOfServiceDropoffState)) {
                  _tmpState_1 = null;
                } else {
                  _tmpState_1 = _cursor.getString(_cursorIndexOfServiceDropoffState);
                }
                final String _tmpPostalCode_1;
                if (_cursor.isNull(_cursorIndexOfServiceDropoffPostalCode)) {
                  _tmpPostalCode_1 = null;
                } else {
                  _tmpPostalCode_1 = _cursor.getString(_cursorIndexOfServiceDropoffPostalCode);
                }
                final String _tmpCountry_1;
                if (_cursor.isNull(_cursorIndexOfServiceDropoffCountry)) {
                  _tmpCountry_1 = null;
                } else {
                  _tmpCountry_1 = _cursor.getString(_cursorIndexOfServiceDropoffCountry);
                }
                _tmpDropOffAddress = new ServiceAppointmentsQuery.DropOffAddress(_tmpAddress1_1,_tmpAddress2_1,_tmpCity_1,_tmpState_1,_tmpPostalCode_1,_tmpCountry_1);
              }
              final ServiceAppointmentsQuery.Customer _tmpCustomer;
              // The customer is null only when all nine of its columns are NULL. This covers both
              // a saved null customer and a saved customer whose fields were all null.
              if (_cursor.isNull(_cursorIndexOfServiceCustomerId) && _cursor.isNull(_cursorIndexOfServiceCustomerFirstName) && _cursor.isNull(_cursorIndexOfServiceCustomerLastName) && _cursor.isNull(_cursorIndexOfServiceCustomerPrefix) && _cursor.isNull(_cursorIndexOfServiceCustomerSuffix) && _cursor.isNull(_cursorIndexOfServiceCustomerContactMethod) && _cursor.isNull(_cursorIndexOfServiceCustomerEmailDeclined) && _cursor.isNull(_cursorIndexOfServiceCustomerCommunication) && _cursor.isNull(_cursorIndexOfServiceCustomerAddress)) {
                _tmpCustomer = null;
              } else {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfServiceCustomerId);
                }
                final String _tmpFirstName;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerFirstName)) {
                  _tmpFirstName = null;
                } else {
                  _tmpFirstName = _cursor.getString(_cursorIndexOfServiceCustomerFirstName);
                }
                final String _tmpLastName;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerLastName)) {
                  _tmpLastName = null;
                } else {
                  _tmpLastName = _cursor.getString(_cursorIndexOfServiceCustomerLastName);
                }
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerPrefix)) {
                  _tmpPrefix = null;
                } else {
                  _tmpPrefix = _cursor.getString(_cursorIndexOfServiceCustomerPrefix);
                }
                final String _tmpSuffix;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerSuffix)) {
                  _tmpSuffix = null;
                } else {
                  _tmpSuffix = _cursor.getString(_cursorIndexOfServiceCustomerSuffix);
                }
                final List<ServiceAppointmentsQuery.ContactMethod> _tmpContactMethod;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerContactMethod)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfServiceCustomerContactMethod);
                }
                // Contact methods, then communication and address, are each decoded from their
                // single text column by the scheduled-service converter.
                _tmpContactMethod = __scheduledServiceConverter.fromContactMethods(_tmp_4);
                final Boolean _tmpEmailDeclined;
                final Integer _tmp_5;
                // emailDeclined keeps its three states: NULL gives null, 0 gives false and any
                // other number gives true. For example, a stored 1 reads back as true.
                if (_cursor.isNull(_cursorIndexOfServiceCustomerEmailDeclined)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getInt(_cursorIndexOfServiceCustomerEmailDeclined);
                }
                if (_tmp_5 == null) {
                  _tmpEmailDeclined = null;
                } else {
                  _tmpEmailDeclined = _tmp_5 != 0;
                }
                final List<ServiceAppointmentsQuery.Communication> _tmpCommunication;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerCommunication)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfServiceCustomerCommunication);
                }
                _tmpCommunication = __scheduledServiceConverter.fromCommunication(_tmp_6);
                final ServiceAppointmentsQuery.Address _tmpAddress;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfServiceCustomerAddress)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfServiceCustomerAddress);
                }
                _tmpAddress = __scheduledServiceConverter.fromAddress(_tmp_7);
                _tmpCustomer = new ServiceAppointmentsQuery.Customer(_tmpId,_tmpFirstName,_tmpLastName,_tmpPrefix,_tmpSuffix,_tmpContactMethod,_tmpEmailDeclined,_tmpCommunication,_tmpAddress);
              }
              final ServiceAppointmentsQuery.Transport _tmpTransport;
              // The transport is null only if all five of its columns are NULL. Because saving a
              // transport always writes both flags, any saved transport comes back as an object.
              if (_cursor.isNull(_cursorIndexOfServiceTransportCode) && _cursor.isNull(_cursorIndexOfServiceTransportName) && _cursor.isNull(_cursorIndexOfServiceTransportIsValet) && _cursor.isNull(_cursorIndexOfServiceTransportIsLoanerAvailable) && _cursor.isNull(_cursorIndexOfServiceTransportComments)) {
                _tmpTransport = null;
              } else {
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfServiceTransportCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfServiceTransportCode);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfServiceTransportName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfServiceTransportName);
                }
                final boolean _tmpIsValet;
                final int _tmp_8;
                // Both transport flags are decoded as non-zero meaning true; for example, a stored
                // 0 in isValet gives a transport that is not valet.
                _tmp_8 = _cursor.getInt(_cursorIndexOfServiceTransportIsValet);
                _tmpIsValet = _tmp_8 != 0;
                final boolean _tmpIsLoanerAvailable;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfServiceTransportIsLoanerAvailable);
                _tmpIsLoanerAvailable = _tmp_9 != 0;
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfServiceTransportComments)) {
                  _tmpComments = null;
                } else {
                  _tmpComments = _cursor.getString(_cursorIndexOfServiceTransportComments);
                }
                _tmpTransport = new ServiceAppointmentsQuery.Transport(_tmpCode,_tmpName,_tmpIsValet,_tmpIsLoanerAvailable,_tmpComments);
              }
              final ServiceAppointmentsQuery.Vehicle _tmpVehicle;
              // A vehicle object is created only when the vin cell is non-NULL, and it wraps that
              // vin; otherwise the entity gets a null vehicle. Rows returned by findAll have a
              // non-NULL vin, since the query matched on it.
              if (!_cursor.isNull(_cursorIndexOfServiceVehicleVin)) {
                final String _tmpVin;
                if (_cursor.isNull(_cursorIndexOfServiceVehicleVin)) {
                  _tmpVin = null;
                } else {
                  _tmpVin = _cursor.getString(_cursorIndexOfServiceVehicleVin);
                }
                _tmpVehicle = new ServiceAppointmentsQuery.Vehicle(_tmpVin);
              } else {
                _tmpVehicle = null;
              }
              final ServiceAppointmentsQuery.Advisor _tmpAdvisor;
              // The advisor, in columns 48 to 52, uses the same all-NULL rule.
              if (_cursor.isNull(_cursorIndexOfServiceAdvisorAdvisorId) && _cursor.isNull(_cursorIndexOfServiceAdvisorName) && _cursor.isNull(_cursorIndexOfServiceAdvisorJobTitle) && _cursor.isNull(_cursorIndexOfServiceAdvisorEmail) && _cursor.isNull(_cursorIndexOfServiceAdvisorImageUrl)) {
                _tmpAdvisor = null;
              } else {
                final String _tmpAdvisorId;
                if (_cursor.isNull(_cursorIndexOfServiceAdvisorAdvisorId)) {
                  _tmpAdvisorId = null;
                } else {
                  _tmpAdvisorId = _cursor.getString(_cursorIndexOfServiceAdvisorAdvisorId);
                }
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfServiceAdvisorName)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfServiceAdvisorName);
                }
                final String _tmpJobTitle;
                if (_cursor.isNull(_cursorIndexOfServiceAdvisorJobTitle)) {
                  _tmpJobTitle = null;
                } else {
                  _tmpJobTitle = _cursor.getString(_cursorIndexOfServiceAdvisorJobTitle);
                }
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfServiceAdvisorEmail)) {
                  _tmpEmail = null;
                } else {
                  _tmpEmail = _cursor.getString(_cursorIndexOfServiceAdvisorEmail);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfServiceAdvisorImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfServiceAdvisorImageUrl);
                }
                _tmpAdvisor = new ServiceAppointmentsQuery.Advisor(_tmpAdvisorId,_tmpName_1,_tmpJobTitle,_tmpEmail,_tmpImageUrl);
              }
              // The constructor arguments follow the entity's field order. The seven top-level
              // values come first, then the seven nested objects in this order: dealership,
              // pick-up, drop-off, customer, transport, vehicle, advisor.
              _item = new ScheduledServiceDbEntity(_tmpAppointmentId,_tmpUserEmail,_tmpDealerId,_tmpAppointmentDate,_tmpAdditionalComments,_tmpType,_tmpServiceOperationsWrapper,_tmpDealership,_tmpPickUpAddress,_tmpDropOffAddress,_tmpCustomer,_tmpTransport,_tmpVehicle,_tmpAdvisor);
              _result.add(_item);
            }
            // Marking success before returning lets endTransaction commit. The read changes
            // nothing, but an exception before this point ends the transaction without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // When the callable is garbage collected, its pooled query is returned to Room's pool. The
      // query therefore stays bound for as long as the callable held by the flow is alive, and it
      // can run again on every table change.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the converter classes that must be supplied to the database from outside. It is empty
   * because the three converters are created directly as fields of this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
