/*
 * Exercises the library's login and logout against a local identity server under Robolectric.
 * setUp configures the library and points the IDPManager singleton at that server by reflection. A
 * login test runs in order: login() starts MobileCore.login and captures the browser intent;
 * authorize plays the browser and returns the redirect. redirect delivers that redirect to
 * AuthenticationActivity, and awaitResult pumps the main looper until the callback fills result.
 * The tests then check the Result, Session.getCurrentSession and whether the activity finishes.
 */
package com.velmevex.nissanmobilecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import com.velmevex.nissanmobilecore.api.MobileCore;
import com.velmevex.nissanmobilecore.api.Result;
import com.velmevex.nissanmobilecore.configuration.Brand;
import com.velmevex.nissanmobilecore.configuration.Configuration;
import com.velmevex.nissanmobilecore.configuration.Environment;
import com.velmevex.nissanmobilecore.data.IDPEnvironment;
import com.velmevex.nissanmobilecore.data.PKCE;
import com.velmevex.nissanmobilecore.data.Session;
import com.velmevex.nissanmobilecore.idp.IDP;
import com.velmevex.nissanmobilecore.idp.IDPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.IdentityServer;
import unnamed.JsonMapper;

@RunWith(RobolectricTestRunner.class)
public class MobileCoreTest {
    /**
     * Given to every IDPEnvironment in use(); logout is expected to send it back as
     * post_logout_redirect_uri.
     */
    private static final String REDIRECT = "com.velmevex.mynissan://oauth2redirect";

    private final Application app = RuntimeEnvironment.getApplication();
    /** The screen that logs in or out, as the app's fragments pass theirs. */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    private IdentityServer server;
    /**
     * Filled by the login or logout callback, so it stays null when no callback runs. The wildcard
     * covers both success types: a Session for login and a Boolean for logout.
     */
    private Result<?, Result.FailureHandler> result;

    @Before
    public void setUp() throws Exception {
        Configuration.getInstance().setup(app, Environment.PROD, Brand.NISSAN);
        // The tests build local URLs only from server.baseUrl().
        server = new IdentityServer(0).start();
        use(IDP.LOCAL, Environment.PROD, Brand.NISSAN, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginRedirectAndTokenExchangeSaveTheSession() throws Exception {
        Uri request = login();
        // The authorization request asks for the S256 PKCE challenge method.
        assertEquals("S256", request.getQueryParameter("code_challenge_method"));

        IDPManager.AuthenticationActivity activity = redirect(authorize(request));
        awaitResult();

        // The lambda rethrows a failure, so the test fails with the library's own error; on
        // success the value is the saved Session.
        Session session = (Session) result.getOrElse(error -> { throw error; });
        assertNotNull(session.getIdToken());
        assertEquals(session.getIdToken(), Session.getCurrentSession().getIdToken());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongStateFinishesWithoutTokenRequestOrCallback() throws Exception {
        // Swaps in a state that login never issued, but the code parameter is present.
        Uri back = Uri.parse(authorize(login())).buildUpon().clearQuery()
                .appendQueryParameter("code", "any").appendQueryParameter("state", "not-issued").build();

        IDPManager.AuthenticationActivity activity = redirect(back.toString());
        // Only idles the looper, because no callback is expected and awaitResult would fail on a
        // null result.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertNull(result);
        assertNull(Session.getCurrentSession());
    }

    @Test
    public void errorReplyGivesFailure() throws Exception {
        Uri back = Uri.parse(authorize(login()));
        // Keeps the real state so that only the code is wrong; the token exchange then fails with
        // a 400 invalid_grant reply.
        Uri wrongCode = back.buildUpon().clearQuery().appendQueryParameter("code", "not-issued")
                .appendQueryParameter("state", back.getQueryParameter("state")).build();

        redirect(wrongCode.toString());
        awaitResult();

        // A one-element array lets the lambda hand out the error, since Java lambdas capture only
        // effectively final locals.
        Error[] failure = new Error[1];
        // On failure getOrElse gives null and passes the error to the handler.
        assertNull(result.getOrElse(error -> failure[0] = error));
        assertTrue(failure[0].getMessage(), failure[0].getMessage().startsWith("HTTP Error: 400\ninvalid_grant"));
        assertNull(Session.getCurrentSession());
    }

    @Test
    public void loginEndedWithAnErrorGivesFailure() {
        String state = login().getQueryParameter("state");

        // There is no awaitResult here: result is read right after create(), so an error reply
        // must reach the callback while the activity is being created.
        IDPManager.AuthenticationActivity activity = redirect(REDIRECT + "?error=access_denied&state=" + state);

        Error[] failure = new Error[1];
        assertNull(result.getOrElse(error -> failure[0] = error));
        assertEquals("access_denied", failure[0].getMessage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutOpensEndSessionAndRemovesSession() {
        // Seeds a saved session whose id token is "id-1".
        new JsonMapper().fromJson("{\"id_token\":\"id-1\",\"expires_in\":\"3600\"}", Session.class).save();

        MobileCore.logout(screen, r -> result = r);

        Uri end = shadowOf(screen).getNextStartedActivity().getData();
        // Logout opens the end-session endpoint in the browser, with the id token as a hint and
        // the redirect URI.
        assertEquals(server.baseUrl() + "/logout", end.buildUpon().clearQuery().build().toString());
        assertEquals("id-1", end.getQueryParameter("id_token_hint"));
        assertEquals(REDIRECT, end.getQueryParameter("post_logout_redirect_uri"));
        // The callback gets TRUE at once, and the session is removed.
        assertEquals(Boolean.TRUE, result.getOrElse(null));
        assertNull(Session.getCurrentSession());
    }

    @Test
    public void logoutWithoutSessionDoesNothing() {
        // With no saved session, no browser starts and no callback runs.
        MobileCore.logout(screen, r -> result = r);

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(result);
    }

    @Test
    public void pkceChallengeOfKnownVerifier() {
        // RFC 7636, appendix B.
        PKCE pkce = new PKCE("dBjftJeZ4CVP-mB92K27uhbUJU1p1r_wW1gFWFOEjXk");
        assertEquals("E9Melhoa2OwvFrEMTJguCHaoeK1t8URWbuGJSstw-cM", pkce.getCodeChallenge());
    }

    @Test
    public void endpointsPerProvider() throws Exception {
        IDPManager idp = IDPManager.getInstance();

        // Each provider builds its endpoints differently. SECUREAUTH puts the service into the
        // path as a tenant, WSO2 ignores it, and LOCAL adds /authorize, /token and /logout to it.
        use(IDP.SECUREAUTH, Environment.QA1, Brand.NISSAN, "tenant");
        assertEquals("https://as.dev.idp.example/tenant/secureauth.aspx", idp.getAuthorizationEndpoint().toString());
        assertEquals("https://as.dev.idp.example/tenant/oidctoken.aspx", idp.getTokenEndpoint().toString());
        assertEquals("https://as.dev.idp.example/tenant/oidcendsession.aspx", idp.getLogoutEndpoint().toString());

        use(IDP.WSO2, Environment.STAGE, Brand.INFINITI, "unused");
        assertEquals("https://stage.mybrandtwo.brandtwousa.example/oauth2/authorize", idp.getAuthorizationEndpoint().toString());
        assertEquals("https://stage.services.tokens.example/token", idp.getTokenEndpoint().toString());
        assertEquals("https://stage.mybrandtwo.brandtwousa.example/oidc/logout", idp.getLogoutEndpoint().toString());

        use(IDP.LOCAL, Environment.PROD, Brand.NISSAN, "http://127.0.0.1:1");
        assertEquals("http://127.0.0.1:1/authorize", idp.getAuthorizationEndpoint().toString());
        assertEquals("http://127.0.0.1:1/token", idp.getTokenEndpoint().toString());
        assertEquals("http://127.0.0.1:1/logout", idp.getLogoutEndpoint().toString());
    }

    @Test
    public void registryTakesFirstEntryOfTheConfiguredEnvironment() throws Exception {
        // Two entries share the name stage, and the local entry comes first; the qa1 entry does
        // not match the configured environment.
        String json = "[{\"idp\":\"wso2\",\"name\":\"qa1\",\"service\":\"a\"},"
                + "{\"idp\":\"local\",\"name\":\"stage\",\"service\":\"http://127.0.0.1:2\",\"id\":\"c\",\"uri\":\"r\"},"
                + "{\"idp\":\"secureauth\",\"name\":\"stage\",\"service\":\"b\"}]";
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        // The registry is read from application metadata as Base64-encoded JSON under
        // com.velmevex.auth.
        info.metaData.putString("com.velmevex.auth", Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        // Writes the edited ApplicationInfo back into the shadow package info so the library sees
        // the new metadata.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo = info;
        // Reconfigures for STAGE so that the registry lookup chooses among the stage entries.
        Configuration.getInstance().setup(app, Environment.STAGE, Brand.NISSAN);

        // getInstance() would return the singleton that use() already set, so the private
        // constructor builds a fresh manager that reads the registry.
        Constructor<IDPManager> create = IDPManager.class.getDeclaredConstructor();
        create.setAccessible(true);

        assertEquals("http://127.0.0.1:2/token", create.newInstance().getTokenEndpoint().toString());
    }

    /** Points the IDPManager singleton at one provider, as if its manifest entry were read. */
    private void use(IDP idp, Environment env, Brand brand, String service) throws Exception {
        Configuration.getInstance().setup(app, env, brand);
        // Replaces the private _idpEnvironment directly instead of reading a manifest entry; the
        // library reads nothing else to reach the server.
        Field field = IDPManager.class.getDeclaredField("_idpEnvironment");
        field.setAccessible(true);
        field.set(IDPManager.getInstance(), new IDPEnvironment(idp, env, "app", "s+cret/=", REDIRECT, service));
    }

    /** MobileCore.login; returns the authorization URI the browser was sent to. */
    private Uri login() {
        MobileCore.login(screen, r -> result = r);
        // Login starts an ACTION_VIEW intent whose data is the authorization URI.
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        return browser.getData();
    }

    /** The browser's part: asks the identity server and returns where it redirects. */
    private static String authorize(Uri request) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(request.toString()).openConnection();
        // Redirects are not followed, so the 302 and its Location, the app redirect carrying code
        // and state, can be read.
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        return c.getHeaderField("Location");
    }

    private static IDPManager.AuthenticationActivity redirect(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // create() alone is enough for the activity to handle the redirect URI, since the tests
        // check it right after.
        return Robolectric.buildActivity(IDPManager.AuthenticationActivity.class, intent).create().get();
    }

    private void awaitResult() throws InterruptedException {
        // Waits at most 500 rounds of a 10 ms sleep and a looper idle, about five seconds, and
        // then fails if no result has arrived.
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result);
    }
}
