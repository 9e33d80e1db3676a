/*
 * Lays out, as Apollo compiled selection lists, the fields read for a vehicle's static data: year,
 * model, vin, color, nickname, image, hasTelematics, quickGuidesUrl and a nested capabilities
 * object. Leaf entries end with an empty list, while object entries pass one of the private lists
 * as their last argument, so together the lists form a tree rooted at __root. In that tree
 * capabilities leads to serviceCapability and subscriptions, and subscriptions leads to product.
 * Only __root is public, so the private lists are reached just through it.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapability
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.VehicleCapability
import com.brasatia.myinfiniti.data.graphql.type.VehicleSubscription
import com.brasatia.myinfiniti.data.graphql.type.VehicleSubscriptionProduct

import g.b_2

import j7.n_2
import j7.p_2

import l0.a_2

/**
 * Property initializers in this object run top to bottom when the object is first accessed, so
 * each child list is declared above the list that nests it.
 */
object VehicleStaticDataSelections {
  /**
   * Child list for serviceCapability: the capability type and its enabled flag, both leaves with
   * no arguments and no nested fields.
   */
  private val __serviceCapability: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "type",
              p_2.b(ServiceCapabilityType.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "enabled",
              p_2.b(GraphQLBoolean.type),
              emptyList(),
              emptyList(),
              emptyList()
          )
      )

  /**
   * Child list for a subscription's product; services has its GraphQLString type passed through
   * p_2.a and then p_2.b, while marketingName goes through p_2.b alone.
   */
  private val __product: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "marketingName",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "services",
              p_2.b(p_2.a(GraphQLString.type)),
              emptyList(),
              emptyList(),
              emptyList()
          )
      )

  /**
   * Child list for each subscription: start and end dates as DateTime leaves, plus product, which
   * nests __product and so needs that list initialized first.
   */
  private val __subscriptions: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "subscriptionStartDate",
              p_2.b(DateTime.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "subscriptionEndDate",
              p_2.b(DateTime.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "product",
              p_2.b(VehicleSubscriptionProduct.type),
              emptyList(),
              emptyList(),
              __product
          )
      )

  /**
   * Child list for capabilities, mixing five leaves with two nested fields: serviceCapability
   * nests __serviceCapability and subscriptions nests __subscriptions. serviceCapability's type
   * goes through p_2.a alone, while subscriptions layers p_2.a inside p_2.b, the same layering
   * used for services in __product.
   */
  private val __capabilities: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "telematicsProgram",
              p_2.b(TelematicsProgram.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "ssoURL",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "vehicleStatus",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "isRental",
              p_2.b(GraphQLBoolean.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "status",
              p_2.b(EnrollmentStatus.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "serviceCapability",
              p_2.a(ServiceCapability.type),
              emptyList(),
              emptyList(),
              __serviceCapability
          ),
          n_2(
              "subscriptions",
              p_2.b(p_2.a(VehicleSubscription.type)),
              emptyList(),
              emptyList(),
              __subscriptions
          )
      )

  /**
   * Public root of the tree, built last because its capabilities entry nests __capabilities. color
   * and nickname are built with a_2.c and capabilities with b_2.c, each receiving the schema type
   * twice through let, whereas the other fields use n_2; across all of them the field name appears
   * as a string and the child list comes last.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
          n_2(
              "year",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "model",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "vin",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          GraphQLString.type.let { type ->
            a_2.c(type, "type", "color", type, emptyList(), emptyList(), emptyList())
          },
          GraphQLString.type.let { type ->
            a_2.c(type, "type", "nickname", type, emptyList(), emptyList(), emptyList())
          },
          n_2(
              "image",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "hasTelematics",
              p_2.b(GraphQLBoolean.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          n_2(
              "quickGuidesUrl",
              p_2.b(GraphQLString.type),
              emptyList(),
              emptyList(),
              emptyList()
          ),
          VehicleCapability.type.let { type ->
            b_2.c(type, "type", "capabilities", type, emptyList(), emptyList(), __capabilities)
          }
      )
}
