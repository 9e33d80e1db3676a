package com.velmevex.nissanmobilecore.idp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.velmevex.nissanmobilecore.api.Callback;
import com.velmevex.nissanmobilecore.api.Result;
import com.velmevex.nissanmobilecore.configuration.Configuration;
import com.velmevex.nissanmobilecore.data.AuthorizationRequest;
import com.velmevex.nissanmobilecore.data.IDPEnvironment;
import com.velmevex.nissanmobilecore.data.IDPError;
import com.velmevex.nissanmobilecore.data.LogoutRequest;
import com.velmevex.nissanmobilecore.data.PKCE;
import com.velmevex.nissanmobilecore.data.Session;
import com.velmevex.nissanmobilecore.data.TokenRequest;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import androidx.browser.customtabs.CustomTabsIntent;
import unnamed.TokenExchangeRunnable;
import unnamed.JsonMapper;

public class IDPManager
{
	/**
	 * -----------------
	 *  INTERNAL CLASS - DO NOT USE
	 * -----------------
	 *  This is the activity responsible for handling the callback URI provided by the IDP.
	 *  It should NOT be used as a stand-alone implementation; instead use IDPManager.
	 */
	public static class AuthenticationActivity extends Activity
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			Uri uri = getIntent().getData();

			// Only a successful login redirect carries "code". Any URI without it is the return from
			// logout, or from a login that ended with an error.
			if (uri.getQueryParameter("code") == null)
			{
				handleLogout(IDPManager.getInstance(), this, uri);
			}
			else
			{
				handleAuthCode(IDPManager.getInstance(), this, uri);

				/*
					Normally we'd "finish()" here, but we can't yet because the auth
					token still needs to be requested.  That operation is conducted
					over the interwebs and is thus asynchronous, meaning that the UI
					will continue on without pause.  To prevent the user from seeing
					an empty Activity frame while that process occurs, display something
					to the user.  What's a logical thing to show?  A spinner!  Everyone
					understands a spinner!
				 */

				RelativeLayout rl = new RelativeLayout(this);

				RelativeLayout.LayoutParams rlParams
						= new RelativeLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT
				);

				RelativeLayout.LayoutParams pbParams
						= new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT
				);
				pbParams.addRule(RelativeLayout.CENTER_IN_PARENT);

				ProgressBar pb = new ProgressBar(this);
				pb.setIndeterminate(true);
				pb.setLayoutParams(pbParams);

				try
				{
					Context context 		= Configuration.getInstance().getApplicationContext();
					Resources.Theme theme 	= context.getTheme();

					Drawable drawable = pb.getProgressDrawable();
					drawable.applyTheme(theme);
				}
				catch (Exception ex)
				{
					/*
					 *  NOOP
					 *  -- theming the spinner is optional; failures are ignored.
					 */
				}

				rl.addView(pb);
				setContentView(rl, rlParams);
			}
		}

	}

	/**
	 * -----------------
	 *  EXTERNAL CLASS - INTERFACE
	 * -----------------
	 *  This class manages the IDP-related authentication operations required
	 *  to handle the user session present in an application.
	 *
	 *	REQUIRED:
	 *  The AuthenticationActivity defined in this file must be registered in your
	 *  manifest to receive the callback URI of the code-for-tokens round trip.
	 */
	public static IDPManager getInstance()
	{
		return _instance;
	}

	/**
	 * Created eagerly when the class loads. The constructor reads Configuration's application
	 * context, so Configuration must be set up before IDPManager is first used.
	 */
	private static final IDPManager _instance = new IDPManager();

	private Map<String, Callback> _callbackAssociations;
	private Map<String, PKCE> _pkceAssociations;
	private IDPEnvironment _idpEnvironment;

	private IDPManager()
	{
		_callbackAssociations = new HashMap<>();
		_pkceAssociations = new HashMap<>();

		Context context = Configuration.getInstance().getApplicationContext();
		PackageManager pm = context.getPackageManager();
		ApplicationInfo ai = null;

		try
		{
			ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		// The meta-data value is Base64 text holding a JSON array of environments, decoded here as
		// UTF-8.
		String base64Data = ai.metaData.getString("com.velmevex.auth");
		String jsonData = new String(Base64.decode(base64Data, Base64.DEFAULT), StandardCharsets.UTF_8);

		JsonMapper jm = new JsonMapper();
		IDPEnvironment[] idpEnvironments = null;
		try {
			idpEnvironments = jm.fromJson(jsonData, IDPEnvironment[].class);
		}
		catch (Exception ex)
		{
			//Exception is not needed here
		}

		// The first environment whose name equals the configured environment wins. If none
		// matches, _idpEnvironment stays null.
		for (IDPEnvironment idpEnv : idpEnvironments)
		{
			if (idpEnv.getName().equals(Configuration.getInstance().getEnvironment()))
			{
				_idpEnvironment = idpEnv;
				break;
			}
		}
	}

	/**
	 * authenticateUser
	 *
	 * @param context - the Activity which will launch this operation [REQUIRED]
	 * @param success - callback used to determine the result of this authentication request [REQUIRED]
	 *
	 * @return 'true' if the UI load for authenticating the user is performed without error and callbacks
	 *  assigned, 'false' if otherwise.
	 *
	 *  WARNING: The callback is not guaranteed to be called on the same thread
	 *   as the calling thread.
	 */
	public boolean authenticateUser(
			final Context context,
			final Callback<Session, Result.FailureHandler> success)
	{
		// A PKCE value is made only when the IDP uses it. Otherwise nothing is stored, and
		// exchangeCodeForTokens passes null to TokenRequest.
		final PKCE pkce				= (_idpEnvironment.getIDP().usesPKCE()) ? new PKCE() : null;
		final JsonMapper jsonMapper = new JsonMapper();
		final AuthorizationRequest request = new AuthorizationRequest(
				_idpEnvironment.getIDP(),
				_idpEnvironment.getClientId(),
				_idpEnvironment.getRedirectUri(),
				Configuration.getInstance().getBrand(),
				pkce);

		if (pkce != null)
		{
			// Both maps are keyed by this request's state, which is matched later against the
			// "state" parameter of the callback URI.
			_pkceAssociations.put(request.getState(), pkce);
		}

		_callbackAssociations.put(request.getState(), success);

		final Uri uri				= request.buildFrom(getAuthorizationEndpoint());

		// No intent is launched when the endpoint cannot be built.
		if (uri == null)
			return false;

		Intent intent = new Intent(Intent.ACTION_VIEW);

		CustomTabsIntent.Builder ctBuilder = new CustomTabsIntent.Builder();

		// A new Intent has no extras, so this branch always runs. Having the custom-tabs session
		// key, even with a null binder, marks the intent as a custom-tab request to browsers that
		// support it.
		if (!intent.hasExtra("android.support.customtabs.extra.SESSION")){
			Bundle extras = new Bundle();
			extras.putBinder("android.support.customtabs.extra.SESSION", null);
			intent.putExtras(extras);
		}

		intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

		Objects.requireNonNull(ctBuilder);
		intent.putExtras(new Bundle());

		// 0 leaves the share option at the browser's default.
		intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

		intent.setData(uri);

		// The launched browser activity is not kept in the back stack once the user leaves it.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		context.startActivity(intent);

		return true;
	}

	/**
	 * clearSession
	 *
	 * @param context - the Activity which will launch this operation [REQUIRED]
	 * @param success - callback used to determine the result of this logout request [REQUIRED]
	 *
	 * @return 'true' if the logout redirect is launched and the local session cleared,
	 *  'false' if otherwise.
	 *
	 *  To log out, the user is sent over to the IDP service in an external app.
	 *  This method will clear the local session immediately on successful launch of the logout
	 *   redirect.
	 */
	public boolean clearSession(
			final Context context,
			final Callback<Boolean, Result.FailureHandler> success)
	{
		Session session = Session.getCurrentSession();

		if (session == null)
			return false;

		Uri uri = new LogoutRequest(
				session.getIdToken(),
				_idpEnvironment.getRedirectUri())
				.buildFrom(getLogoutEndpoint());

		if (uri == null)
			return false;

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);

		context.startActivity(intent);

		// The session is cleared only after the launch returns, so a throwing startActivity leaves
		// it in place. The callback reports success without waiting for the IDP.
		session.remove();

		success.execute(new Result.Success<>(true));
		return true;
	}

	/*
		The URI's built here depend on the following:
		1.IDP implementation (SecureAuth, WSO2 or a local service)
		2.Environment (Stage vs. QAx)
		3.Brand

		This will select an endpoint URI based on a combination of the following:
		1.IDP type's protocol definitions
		2.A prefix that adds the 'Environment' to a URI that will determine what IDP backend to use
		3.A prefix that adds the 'Brand' to a URI that will determine what login page to use
	 */

	public Uri getAuthorizationEndpoint()
	{
		String brand 	= getBrandUriPrefix();
		String env 		= getEnvironmentUriPrefix();

		switch (_idpEnvironment.getIDP())
		{
			case SECUREAUTH:
				return Uri.parse(new StringBuilder()
						.append("https://as.")
						.append(env)
						.append("idp.example/")
						.append(_idpEnvironment.getService())
						.append("/secureauth.aspx")
						.toString());
			// The service value is used as the whole base URL, so it must carry the scheme and
			// host and end without a slash.
			case LOCAL:
				return Uri.parse(new StringBuilder()
						.append(_idpEnvironment.getService())
						.append("/authorize")
						.toString());
			default:
				return Uri.parse(new StringBuilder()
						.append("https://")
						.append(env)
						.append("my")
						.append(brand)
						.append(".")
						.append(brand)
						.append("usa.example/oauth2/authorize")
						.toString());
		}
	}

	public Uri getLogoutEndpoint()
	{
		String brand 	= getBrandUriPrefix();
		String env 		= getEnvironmentUriPrefix();

		switch (_idpEnvironment.getIDP())
		{
			case SECUREAUTH:
				return Uri.parse(new StringBuilder()
						.append("https://as.")
						.append(env)
						.append("idp.example/")
						.append(_idpEnvironment.getService())
						.append("/oidcendsession.aspx")
						.toString());
			case LOCAL:
				return Uri.parse(new StringBuilder()
						.append(_idpEnvironment.getService())
						.append("/logout")
						.toString());
			default:
				return Uri.parse(new StringBuilder()
						.append("https://")
						.append(env)
						.append("my")
						.append(brand)
						.append(".")
						.append(brand)
						.append("usa.example/oidc/logout")
						.toString());
		}
	}

	public Uri getTokenEndpoint()
	{
		String env = getEnvironmentUriPrefix();

		switch (_idpEnvironment.getIDP())
		{
			case SECUREAUTH:
				return Uri.parse(new StringBuilder()
						.append("https://as.")
						.append(env)
						.append("idp.example/")
						.append(_idpEnvironment.getService())
						.append("/oidctoken.aspx")
						.toString());
			case LOCAL:
				return Uri.parse(new StringBuilder()
						.append(_idpEnvironment.getService())
						.append("/token")
						.toString());
			// The brand plays no part here; only the environment prefix changes the host.
			default:
				return Uri.parse(new StringBuilder()
						.append("https://")
						.append(env)
						.append("services.tokens.example/token")
						.toString());
		}
	}

	private String getBrandUriPrefix()
	{
		switch (Configuration.getInstance().getBrand())
		{
			case INFINITI:
				return "brandtwo";
			case NISSAN:
				return "brandone";
			default:
				return "";
		}
	}

	/**
	 * In the first branch all three test environments share "dev.". In the second branch each has
	 * its own prefix. Production and any other IDP get "".
	 */
	private String getEnvironmentUriPrefix()
	{
		switch (_idpEnvironment.getIDP())
		{
			case SECUREAUTH:
				switch (Configuration.getInstance().getEnvironment())
				{
					case QA1:
					case QA2:
					case STAGE:
						return "dev.";
					default:
						return "";
				}
			case WSO2:
				switch (Configuration.getInstance().getEnvironment())
				{
					case QA1:
						return "qa1.";
					case QA2:
						return "qa2.";
					case STAGE:
						return "stage.";
					default:
						return "";
				}
			default:
				return "";
		}
	}

	private void assumeLogout(Context context, Uri uri)
	{
		String nonce = uri.getQueryParameter("state");

		// A state issued by authenticateUser means the login itself ended without a code.
		Result result = (nonce != null && _callbackAssociations.containsKey(nonce))
				? new Result.Failure(new Error(String.valueOf(uri.getQueryParameter("error"))))
				: null;
		_pkceAssociations.remove(nonce);

		finishAuthenticationContext(context, nonce, result);
	}

	private void exchangeCodeForTokens(Context context, Uri uri)
	{
		String authCode = uri.getQueryParameter("code");
		String nonce = uri.getQueryParameter("state");

		// Only a state issued by authenticateUser is accepted. Any other value closes the Activity
		// without a token request or a callback.
		if (nonce == null || !_callbackAssociations.containsKey(nonce))
		{
			finishAuthenticationContext(context, null, null);
			return;
		}

		PKCE pkce = _pkceAssociations.get(nonce);

		TokenRequest request = new TokenRequest(
				authCode,
				_idpEnvironment.getClientId(),
				_idpEnvironment.getClientSecret(),
				_idpEnvironment.getRedirectUri(),
				pkce);

		// The query string of the built URI becomes the form-encoded POST body.
		// performTokenRequest builds the token endpoint again on its own.
		final String tokenData = request
				.buildFrom(getTokenEndpoint())
				.getEncodedQuery();

		// Invalidate here, regardless of outcome.
		_pkceAssociations.remove(nonce);

		// The network call runs off the main thread. Its result is posted back through the main
		// looper in performTokenRequest.
		Thread thread = new Thread(new TokenExchangeRunnable(this, tokenData, context, nonce));
		thread.start();
	}

	private void finishAuthentication(Context context, String nonce, Result result)
	{
		finishAuthenticationContext(context, nonce, result);
	}

	private void finishAuthenticationContext(Context context, String nonce, Result result)
	{
		// The callback is found by the state value the IDP echoes back. A null or unknown state
		// runs no callback, but the Activity is still finished. The entry is removed after it
		// runs, so a second delivery of the same state finds nothing.
		Callback callback = (nonce != null) ? _callbackAssociations.get(nonce) : null;

		if (callback != null)
		{
			callback.execute(result);
			_callbackAssociations.remove(nonce);
		}

		if (context != null && context instanceof Activity)
		{
			((Activity)context).finish();
		}
	}

	private void performTokenRequest(String tokenData, Context context, String nonce)
	{
		URL url = null;

		Session session 	= null;
		Error error 		= null;

		/* Step 1: Try to build a URL */
		try
		{
			url = new URL(getTokenEndpoint().toString());
		}
		catch (MalformedURLException e)
		{
			error = new Error(e.toString());
		}

		/* Step 2: Try to assign that URL to an HttpURLConnection to attempt request */

		HttpURLConnection c 	= null;
		int responseCode		= 0;

		//--Step 2A: Configure the connection
		try
		{
			c = (HttpURLConnection) url.openConnection();
			c.setRequestMethod("POST");
		}
		catch (IOException e)
		{
			error = new Error(e.toString());
		}

		c.addRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		c.addRequestProperty("Accept", "application/json");
		c.setDoOutput(true);
		c.setDoInput(true);
		// 60000 ms is 60 seconds for reads. No connect timeout is set, so the platform default
		// applies.
		c.setReadTimeout(60000);

		//--Step 2B: Write on the connection and read the response
		StringBuffer sb = new StringBuffer();

		try
		{
			// The body is written as UTF-8 and flushed before getResponseCode, which sends the
			// request.
			OutputStreamWriter osw = new OutputStreamWriter(c.getOutputStream(), "UTF-8");
			osw.write(tokenData);
			osw.flush();

			responseCode = c.getResponseCode();

			// Only status 200 reads the input stream. Every other code reads the error stream.
			InputStream is = (responseCode == 200) ?
					new BufferedInputStream(c.getInputStream()) :
					new BufferedInputStream(c.getErrorStream())
					;

			int s = is.read();

			while (s != -1)
			{
				// Each byte becomes one char, so only ASCII text arrives unchanged.
				char toAdd = (char)s;
				sb.append(toAdd);

				s = is.read();
			}
		}
		catch (IOException e)
		{
			error = new Error(e.toString());
		}

		//--Step 2C: [HTTP OK] Map returned data into a Session object.
		String data = sb.toString();

		// An empty body is a failure whatever the status code, and it replaces any earlier error.
		if (data.length() == 0)
		{
			error = new Error("No data was received from the server.");
		}
		else if (responseCode < 300)
		{
			try
			{
				JsonMapper jsonMapper = new JsonMapper();
				session = jsonMapper.fromJson(data, Session.class);
			}
			catch (Exception e)
			{
				error = new Error(e.toString());
			}
		}
		else if (responseCode >= 300 && responseCode < 400)
		{
			error = new Error("The client was redirection, but should not have been.");
		}
		else //Server side error, business logic issue, or other 'bad' thing.
		{
			try
			{
				JsonMapper jsonMapper = new JsonMapper();
				IDPError idpError = jsonMapper.fromJson(data, IDPError.class);

				error = new Error("HTTP Error: " + responseCode + "\n" + idpError);
			}
			catch (Exception e)
			{
				error = new Error(e.toString());
			}
		}

		//--Step 3: Wrap the outcome in a Result, saving a received session.
		Result result;

		// Error here is java.lang.Error. A later step overwrites an earlier error, so the last
		// failure is the one reported.
		if (session == null || error != null)
		{
			result = new Result.Failure(error);
		}
		else
		{
			result = new Result.Success<>(session);
			// The session is saved only on success, before the callback is posted.
			session.save();
		}

		//--Step 4: Call back on the main thread.

		Handler handler = new Handler(Looper.getMainLooper());
		// The callback and the Activity finish run on the main thread. This form of the runnable
		// carries the result rather than token data.
		handler.post(new TokenExchangeRunnable(this, context, nonce, result));
	}

//
//	=============================================================
//  = Accessors used by AuthenticationActivity and the runnables. =
//  =============================================================
//
	public static void finishAuthenticationFor(
			IDPManager instance,
			Context context,
			String nonce,
			Result result)
	{
		instance.finishAuthentication(context, nonce, result);
	}

	public static void requestTokens(
			IDPManager instance,
			String tokenData,
			Context context,
			String nonce)
	{
		instance.performTokenRequest(tokenData, context, nonce);
	}

	public static void handleLogout(IDPManager instance, Context context, Uri uri)
	{
		instance.assumeLogout(context, uri);
	}

	public static void handleAuthCode(IDPManager instance, Context context, Uri uri)
	{
		instance.exchangeCodeForTokens(context, uri);
	}
}
