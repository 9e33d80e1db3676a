/*
 * Describes, as fixed data built once when the class loads, the shape requested from the
 * ncarIcarCustomerEnrollment root, which takes a guid argument. The static block builds leaf lists
 * for the address and for each result or error type first. It then gathers them into a
 * __typename-keyed list of per-type entries, and the single root entry wraps that list. Callers
 * reach the finished tree only through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.NCARICARCustomerEnrollmentResponseType;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class CustomerEnrollmentMutationSelections {
  public static final int $stable;

  /**
   * Sole instance; the constructor is private and the class final, so get__root can only be called
   * through this field.
   */
  public static final CustomerEnrollmentMutationSelections INSTANCE = new CustomerEnrollmentMutationSelections();

  private static final List<r2_2> __address;

  private static final List<r2_2> __ncarIcarCustomerEnrollment;

  /**
   * Each of the three error lists holds a single message entry built by an identical call, yet
   * each is a separate field, one per type entry below.
   */
  private static final List<r2_2> __onGeneralError;

  private static final List<r2_2> __onNCARICARCustomerEnrollmentExpiredError;

  private static final List<r2_2> __onNCARICARCustomerEnrollmentGeneralError;

  private static final List<r2_2> __onNCARICARCustomerEnrollmentResponse;

  private static final List<r2_2> __root;

  static {
    // Must be assigned before __onNCARICARCustomerEnrollmentResponse, which nests it under
    // address; Java rejects reading a blank static final in this block before it is assigned. Six
    // string entries: address1, address2, city, state, postalCode and country.
    __address = n6_2.M(new n_2[] {
          new n_2("address1", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "address2", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "city", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "state", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "postalCode", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "country", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N) });
    // firstName, lastName, email and vin are plain strings built with a_2.h. address is built with
    // a_2.j instead and carries __address as its child list, so it is the one nested object here.
    __onNCARICARCustomerEnrollmentResponse = n6_2.M(new n_2[] {
          a_2.h(GraphQLString.Companion.getType(), "type", "firstName", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "lastName", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(GraphQLString.Companion.getType(), "type", "email", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.j(Address.Companion.getType(), "type", "address", Address.Companion.getType(), s_2.N, s_2.N, __address), a_2.h(GraphQLString.Companion.getType(), "type", "vin", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N) });
    __onNCARICARCustomerEnrollmentGeneralError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);
    __onNCARICARCustomerEnrollmentExpiredError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);
    __onGeneralError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);
    // __typename comes first, then one entry per type, each pairing a type name with the list used
    // for it. NCARICARCustomerEnrollmentGeneralError is named both in its own entry and among the
    // fourteen names of the GeneralError entry, so that type appears under two entries, both
    // asking only for message.
    __ncarIcarCustomerEnrollment = n6_2.M(new r2_2[] {
          new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("NCARICARCustomerEnrollmentResponse", n6_2.L("NCARICARCustomerEnrollmentResponse"), s_2.N, __onNCARICARCustomerEnrollmentResponse), new o_2("NCARICARCustomerEnrollmentGeneralError", n6_2.L("NCARICARCustomerEnrollmentGeneralError"), s_2.N, __onNCARICARCustomerEnrollmentGeneralError), new o_2("NCARICARCustomerEnrollmentExpiredError", n6_2.L("NCARICARCustomerEnrollmentExpiredError"), s_2.N, __onNCARICARCustomerEnrollmentExpiredError), new o_2("GeneralError", n6_2.M(new String[] { "DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError", "RegisterAccountAddressError", "RegisterAccountCityError", "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError", "RegisterAccountFirstNameError", "RegisterAccountLastNameError", "RegisterAccountPasswordError", "RegisterAccountPhoneError", "RegisterAccountPostalCodeError", "RegisterAccountStateError", "RegisterGeneralError", "UpdateVehiclePreferencesError" }), s_2.N, __onGeneralError) });
    // The single root entry is field ncarIcarCustomerEnrollment with a guid argument and
    // __ncarIcarCustomerEnrollment as its children; it is built last because it reads that list.
    __root = a_2.v("ncarIcarCustomerEnrollment", NCARICARCustomerEnrollmentResponseType.Companion.getType(), s_2.N, a_2.w("guid", a_2.C(NCARICARCustomerEnrollmentResponseType.Companion.getType(), "type", "guid", 1), false, false), __ncarIcarCustomerEnrollment);
    $stable = 8;
  }

  private CustomerEnrollmentMutationSelections() {}

  /**
   * Returns the same list object on every call, since it is built only once in the static block.
   */
  public final List<r2_2> get__root() {
    return __root;
  }
}
