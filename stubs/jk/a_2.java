// Forwarders: R8 outlines jk.a_2 (selection builders and DateTime scalar lookups of the Java selections and adapters); leading (x, "type") pairs are decompiled null-checks.
package jk;

import c8.m_2;
import c8.n_2;
import c8.p_2;
import c8.s_2;
import c8.t_2;
import cf.r2_2;
import java.util.Date;
import java.util.List;

public class a_2 {
    private static final t_2 DATE_TIME = new t_2("DateTime", "java.util.Date");

    @SuppressWarnings("unchecked")
    private static <S> List<S> one(Object x) { return (List<S>) java.util.Collections.singletonList(x); }

    /** One field: (type, "type", name, type, condition, arguments, selections). */
    public static c8.Field h(Object t, String n, String name, Object type, List<?> condition, List<?> arguments, List<?> selections) {
        return new c8.Field(name, type, condition, arguments, selections);
    }
    public static c8.Field i(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return h(t, n, name, type, c, a, s); }
    public static c8.Field j(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return h(t, n, name, type, c, a, s); }
    public static c8.Field scalarField(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return h(t, n, name, type, c, a, s); }
    public static c8.Field compositeField(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return h(t, n, name, type, c, a, s); }
    public static c8.Field enumField(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return h(t, n, name, type, c, a, s); }

    /** A one-field selection list: (type, "type", name, type, condition, arguments, selections). */
    public static <S extends r2_2> List<S> p(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) {
        return one(h(t, n, name, type, c, a, s));
    }
    public static <S extends r2_2> List<S> singleCompositeField(Object t, String n, String name, Object type, List<?> c, List<?> a, List<?> s) { return p(t, n, name, type, c, a, s); }

    /** A one-field selection list: (name, type, condition, arguments, selections). */
    public static <S extends r2_2> List<S> q(String name, Object type, List<?> c, List<?> a, List<?> s) {
        return one(new c8.Field(name, type, c, a, s));
    }
    public static <S extends r2_2> List<S> r(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> s(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> t(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> u(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> v(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> singleField(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> singleLeafField(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> singleScalarField(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> listField(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> rootField(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> fieldWithArguments(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> unionFieldWithArguments(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> interfaceField(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }
    public static <S extends r2_2> List<S> objectFieldWithArgs(String name, Object type, List<?> c, List<?> a, List<?> s) { return q(name, type, c, a, s); }

    /** A one-argument list: (name, value, isKey, isPagination). */
    public static <S extends m_2> List<S> w(String name, Object value, boolean isKey, boolean isPagination) {
        return one(new c8.Argument(name, value, isKey, isPagination));
    }
    public static <S extends m_2> List<S> arguments(String name, Object value, boolean k, boolean p) { return w(name, value, k, p); }
    public static <S extends m_2> List<S> argumentList(String name, Object value, boolean k, boolean p) { return w(name, value, k, p); }
    public static <S extends m_2> List<S> argument(String name, Object value, boolean k, boolean p) { return w(name, value, k, p); }

    /** A variable: (type, "type", name, 1). */
    public static v.VariableRef A(Object t, String n, String name, int kind) { return new v.VariableRef(name, kind); }
    public static v.VariableRef B(Object t, String n, String name, int kind) { return A(t, n, name, kind); }
    public static v.VariableRef C(Object t, String n, String name, int kind) { return A(t, n, name, kind); }
    public static v.VariableRef variableRef(Object t, String n, String name, int kind) { return A(t, n, name, kind); }
    public static v.VariableRef objectVariableRef(Object t, String n, String name, int kind) { return A(t, n, name, kind); }
    public static v.VariableRef unionVariableRef(Object t, String n, String name, int kind) { return A(t, n, name, kind); }
    public static v.VariableRef variable(Object t, String n, String name, int kind) { return A(t, n, name, kind); }
    public static v.VariableRef argumentValue(Object t, String n, String name, int kind) { return A(t, n, name, kind); }

    /** The DateTime scalar's adapter in the CustomScalarAdapters, null-tolerant (its callers' fields are Date?): (DateTime.Companion, csa). */
    public static c8.W<Date> k(Object dateTime, s_2 customScalarAdapters) { return c8.Adapters.b(customScalarAdapters.<Date>e(DATE_TIME).real); }
    public static c8.W<Date> adapter(Object d, s_2 c) { return k(d, c); }
    public static c8.W<Date> adapterOf(Object d, s_2 c) { return k(d, c); }
    public static c8.W<Date> adapterFor(Object d, s_2 c) { return k(d, c); }

    /** A DateTime read through that adapter: (DateTime.Companion, csa, reader, csa). */
    public static Date l(Object dateTime, s_2 customScalarAdapters, g8.d_2 reader, s_2 c2) { return k(dateTime, customScalarAdapters).fromJson(reader, customScalarAdapters); }
    public static Date read(Object d, s_2 c, g8.d_2 r, s_2 c2) { return l(d, c, r, c2); }
    public static Date fromJson(Object d, s_2 c, g8.d_2 r, s_2 c2) { return l(d, c, r, c2); }
    public static Date fromJsonOf(Object d, s_2 c, g8.d_2 r, s_2 c2) { return l(d, c, r, c2); }
    public static Date fromJsonWith(Object d, s_2 c, g8.d_2 r, s_2 c2) { return l(d, c, r, c2); }
    public static Date readScalar(Object d, s_2 c, g8.d_2 r, s_2 c2) { return l(d, c, r, c2); }
    public static Date readValue(Object d, s_2 c, g8.d_2 r, s_2 c2) { return l(d, c, r, c2); }
}
