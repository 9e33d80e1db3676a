/*
 * Reads and writes the serviceAdvisors query response. Data handles the top-level serviceAdvisors
 * list and passes each element to ServiceAdvisor, which maps the five advisor fields. Every field
 * is optional on read, so a missing key yields null rather than an error. toJson writes all five
 * names whatever their values are.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ServiceAdvisorsQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ServiceAdvisorsQuery_ResponseAdapter {
  public object ServiceAdvisor : a_2<ServiceAdvisorsQuery.ServiceAdvisor> {
    /**
     * The when branches depend on this order: selectName returning 3 for "email" stores the value
     * into email, so reordering the list without also reordering the branches would put values
     * into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("advisorId", "name", "jobTitle", "email",
        "imageUrl")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        ServiceAdvisorsQuery.ServiceAdvisor {
      var advisorId: String? = null
      var name: String? = null
      var jobTitle: String? = null
      var email: String? = null
      var imageUrl: String? = null
      // Loops until selectName gives a result outside 0 to 4; if a field appears twice, the later
      // value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> advisorId = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> name = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> jobTitle = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> email = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> imageUrl = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceAdvisorsQuery.ServiceAdvisor(
        advisorId = advisorId,
        name = name,
        jobTitle = jobTitle,
        email = email,
        imageUrl = imageUrl
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: ServiceAdvisorsQuery.ServiceAdvisor
    ) {
      writer.X("advisorId")
      c_2.i.toJson(writer, customScalarAdapters, value.advisorId)
      writer.X("name")
      c_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.X("jobTitle")
      c_2.i.toJson(writer, customScalarAdapters, value.jobTitle)
      writer.X("email")
      c_2.i.toJson(writer, customScalarAdapters, value.email)
      writer.X("imageUrl")
      c_2.i.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  public object Data : a_2<ServiceAdvisorsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("serviceAdvisors")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        ServiceAdvisorsQuery.Data {
      // Left null when the key is absent; the element type is nullable as well, so individual list
      // entries may be null.
      var serviceAdvisors: List<ServiceAdvisorsQuery.ServiceAdvisor?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceAdvisors =
              c_2.b(c_2.a(c_2.b(c_2.c(ServiceAdvisor, false)))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ServiceAdvisorsQuery.Data(
        serviceAdvisors = serviceAdvisors
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: ServiceAdvisorsQuery.Data
    ) {
      // Writes the list through the same adapter chain that fromJson uses to read it.
      writer.X("serviceAdvisors")
      c_2.b(c_2.a(c_2.b(c_2.c(ServiceAdvisor, false)))).toJson(writer,
          customScalarAdapters, value.serviceAdvisors)
    }
  }
}
