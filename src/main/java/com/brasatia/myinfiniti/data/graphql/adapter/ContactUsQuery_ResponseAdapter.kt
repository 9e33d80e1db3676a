/*
 * Converts the contact-us query's JSON response to and from its Kotlin model. Data holds a
 * required contactUs object, which holds two optional groups of optional strings: one of phone
 * numbers and one of links. Each level has its own adapter, and a parent reaches its child through
 * obj(false), which handles the braces without buffering because no inline fragment here needs to
 * re-read an object. Reading tolerates absent groups and leaf keys but requires contactUs. Writing
 * always emits every key and uses JSON null for missing values.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ContactUsQuery

@Suppress(
  "UNCHECKED_CAST",
  "RemoveExplicitTypeArguments",
)
public object ContactUsQuery_ResponseAdapter {
  public object Data : Adapter<ContactUsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "contactUs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactUsQuery.Data {
      // contactUs is required: if the key never appears, the !! below throws NullPointerException,
      // and unlike the mutation's root field, no nullable() wrapper maps a JSON null to null.
      var _contactUs: ContactUsQuery.ContactUs? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contactUs = ContactUs.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactUsQuery.Data(
        contactUs = _contactUs!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactUsQuery.Data,
    ) {
      writer.name("contactUs")
      ContactUs.obj(false).toJson(writer, customScalarAdapters, value.contactUs)
    }
  }

  public object ContactUs : Adapter<ContactUsQuery.ContactUs> {
    /**
     * Positions match the when branches, so 0 fills phoneNumber and 1 fills link.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "phoneNumber",
      "link"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactUsQuery.ContactUs {
      // Both groups default to null, so a contactUs value of {} gives a ContactUs with both
      // properties null.
      var _phoneNumber: ContactUsQuery.PhoneNumber? = null
      var _link: ContactUsQuery.Link? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null group without calling PhoneNumber or Link.
          0 -> _phoneNumber = PhoneNumber.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _link = Link.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ContactUsQuery.ContactUs(
        phoneNumber = _phoneNumber,
        link = _link
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactUsQuery.ContactUs,
    ) {
      // Both keys are always written, and a null group becomes JSON null instead of being left
      // out, so the key is still present after a round trip.
      writer.name("phoneNumber")
      PhoneNumber.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("link")
      Link.obj(false).nullable().toJson(writer, customScalarAdapters, value.link)
    }
  }

  public object PhoneNumber : Adapter<ContactUsQuery.PhoneNumber> {
    /**
     * Six names, matched by position to branches 0 to 5 in fromJson; adding a number means adding
     * an entry here, a branch, a local, a constructor argument and a toJson pair.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "customerCare",
      "stolenVehicleLocator",
      "roadsideAssistant",
      "personalAssistant",
      "stolenVehicleInfo",
      "ownershipVerification"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactUsQuery.PhoneNumber {
      // Every number starts null; for {"customerCare":"x"} the result has customerCare set to x
      // and the other five properties null.
      var _customerCare: String? = null
      var _stolenVehicleLocator: String? = null
      var _roadsideAssistant: String? = null
      var _personalAssistant: String? = null
      var _stolenVehicleInfo: String? = null
      var _ownershipVerification: String? = null
      // Keys may come in any order because each one is routed by its index, not by its position in
      // the JSON.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerCare = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stolenVehicleLocator = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _roadsideAssistant = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _personalAssistant = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _stolenVehicleInfo = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _ownershipVerification = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ContactUsQuery.PhoneNumber(
        customerCare = _customerCare,
        stolenVehicleLocator = _stolenVehicleLocator,
        roadsideAssistant = _roadsideAssistant,
        personalAssistant = _personalAssistant,
        stolenVehicleInfo = _stolenVehicleInfo,
        ownershipVerification = _ownershipVerification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactUsQuery.PhoneNumber,
    ) {
      // Keys are written in RESPONSE_NAMES order, each as JSON null when its property is null.
      writer.name("customerCare")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerCare)
      writer.name("stolenVehicleLocator")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stolenVehicleLocator)
      writer.name("roadsideAssistant")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.roadsideAssistant)
      writer.name("personalAssistant")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.personalAssistant)
      writer.name("stolenVehicleInfo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.stolenVehicleInfo)
      writer.name("ownershipVerification")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.ownershipVerification)
    }
  }

  public object Link : Adapter<ContactUsQuery.Link> {
    /**
     * Nine names, matched by position to branches 0 to 8 in fromJson; keeping this list, the when
     * branches and toJson in step is what keeps each URL on the right property.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "accidentHelper",
      "checkOwnersPortal",
      "collisionRepair",
      "dataPrivacy",
      "editContactInformationAndChangePassword",
      "forgotPassword",
      "ifsAccount",
      "privacyPolicy",
      "warranty"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactUsQuery.Link {
      // All nine locals start null, so any link key that the response leaves out becomes a null
      // property.
      var _accidentHelper: String? = null
      var _checkOwnersPortal: String? = null
      var _collisionRepair: String? = null
      var _dataPrivacy: String? = null
      var _editContactInformationAndChangePassword: String? = null
      var _forgotPassword: String? = null
      var _ifsAccount: String? = null
      var _privacyPolicy: String? = null
      var _warranty: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accidentHelper = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _checkOwnersPortal = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _collisionRepair = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _dataPrivacy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _editContactInformationAndChangePassword =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _forgotPassword = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _ifsAccount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _privacyPolicy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _warranty = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"warranty":"w","forgotPassword":null}, the loop sets _warranty to w and sets
      // _forgotPassword to null explicitly, while the other seven keep their starting null.
      return ContactUsQuery.Link(
        accidentHelper = _accidentHelper,
        checkOwnersPortal = _checkOwnersPortal,
        collisionRepair = _collisionRepair,
        dataPrivacy = _dataPrivacy,
        editContactInformationAndChangePassword = _editContactInformationAndChangePassword,
        forgotPassword = _forgotPassword,
        ifsAccount = _ifsAccount,
        privacyPolicy = _privacyPolicy,
        warranty = _warranty
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactUsQuery.Link,
    ) {
      // All nine keys are written, including null ones, so the output object always has the same
      // shape whatever the response held.
      writer.name("accidentHelper")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accidentHelper)
      writer.name("checkOwnersPortal")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkOwnersPortal)
      writer.name("collisionRepair")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.collisionRepair)
      writer.name("dataPrivacy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dataPrivacy)
      writer.name("editContactInformationAndChangePassword")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.editContactInformationAndChangePassword)
      writer.name("forgotPassword")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.forgotPassword)
      writer.name("ifsAccount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ifsAccount)
      writer.name("privacyPolicy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.privacyPolicy)
      writer.name("warranty")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.warranty)
    }
  }
}
