// Stand-in for the identity server (can't be had): an OAuth2/OIDC sign-in service on 127.0.0.1 (authorize, token with PKCE check, logout).
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The LOCAL identity provider of IDPManager, whose "service" is this server's base URL.
 * GET /authorize approves the request at once and redirects to redirect_uri with a one-time code
 * and the state (login_hint, what the user signs in as, becomes the ID token's email claim);
 * POST /token trades that code (same client_id and redirect_uri, code_verifier
 * matching the S256 challenge) for tokens; GET /logout returns to
 * post_logout_redirect_uri with the state.
 * Run: java standin.IdentityServer [port]
 */
public final class IdentityServer {
    /** What /authorize was sent, kept under the code it issued. */
    private static final class Grant {
        final String clientId, redirectUri, challenge, method, scope, loginHint;

        Grant(Map<String, String> q) {
            clientId = q.get("client_id");
            redirectUri = q.get("redirect_uri");
            challenge = q.get("code_challenge");
            method = q.getOrDefault("code_challenge_method", "plain");
            scope = q.get("scope");
            loginHint = q.get("login_hint");
        }
    }

    private final Map<String, Grant> grants = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    public IdentityServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange);
            } finally {
                exchange.close();
            }
        });
    }

    public static void main(String[] args) throws IOException {
        IdentityServer server = new IdentityServer(args.length > 0 ? Integer.parseInt(args[0]) : 8790).start();
        System.out.println("identity stand-in on " + server.baseUrl());
    }

    public IdentityServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (path.equals("/authorize") && exchange.getRequestMethod().equals("GET"))
            authorize(exchange, query);
        else if (path.equals("/token") && exchange.getRequestMethod().equals("POST"))
            token(exchange, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        else if (path.equals("/logout") && exchange.getRequestMethod().equals("GET"))
            logout(exchange, query);
        else
            json(exchange, 404, error("not_found", path));
    }

    private void authorize(HttpExchange exchange, Map<String, String> q) throws IOException {
        if (!"code".equals(q.get("response_type")) || q.get("client_id") == null || q.get("redirect_uri") == null) {
            json(exchange, 400, error("invalid_request", "response_type=code, client_id and redirect_uri are required"));
            return;
        }
        // Issues the code at once, with no sign-in step and no check of redirect_uri against
        // registered ones, unlike an OAuth2 provider, which authenticates the user first and
        // redirects only to registered URIs.
        String code = token(16);
        // Codes stay in the map until redeemed and never expire, whereas OAuth2 expects a code to
        // expire shortly after it is issued.
        grants.put(code, new Grant(q));
        redirect(exchange, q.get("redirect_uri"), "code", code, "state", q.get("state"));
    }

    private void token(HttpExchange exchange, Map<String, String> f) throws IOException {
        // Only the authorization_code grant is accepted, so the refresh token issued below cannot
        // be traded here, unlike a provider that takes the refresh_token grant for the refresh
        // tokens it issues.
        if (!"authorization_code".equals(f.get("grant_type"))) {
            json(exchange, 400, error("unsupported_grant_type", f.get("grant_type")));
            return;
        }
        Grant grant = f.get("code") == null ? null : grants.remove(f.get("code"));
        String problem = grant == null ? "unknown or used code"
                : !grant.clientId.equals(f.get("client_id")) ? "client_id does not match"
                : !grant.redirectUri.equals(f.get("redirect_uri")) ? "redirect_uri does not match"
                : grant.challenge != null && !grant.challenge.equals(challenge(f.get("code_verifier"), grant.method)) ? "code_verifier does not match"
                : null;
        if (problem != null) {
            json(exchange, 400, error("invalid_grant", problem));
            return;
        }
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", token(32));
        tokens.addProperty("id_token", idToken(grant));
        tokens.addProperty("refresh_token", token(32));
        tokens.addProperty("token_type", "Bearer");
        tokens.addProperty("expires_in", 3600);
        tokens.addProperty("scope", grant.scope);
        json(exchange, 200, tokens);
    }

    private void logout(HttpExchange exchange, Map<String, String> q) throws IOException {
        // Redirects to whatever post_logout_redirect_uri was sent and ends no session, whereas an
        // OIDC provider signs the user out and redirects only to a registered URI.
        if (q.get("post_logout_redirect_uri") != null)
            redirect(exchange, q.get("post_logout_redirect_uri"), "state", q.get("state"));
        else
            json(exchange, 200, new JsonObject());
    }

    /** The challenge a verifier gives by the method the authorization request named; null for none. */
    private static String challenge(String verifier, String method) {
        if (verifier == null)
            return null;
        if (!method.equals("S256"))
            return verifier;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An unsigned JWT naming the client and, when the user gave one, the e-mail signed in with. */
    private String idToken(Grant grant) {
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", baseUrl());
        // Without login_hint, sub is new random text on each sign-in, unlike OIDC, where sub stays
        // the same for the same user.
        claims.addProperty("sub", grant.loginHint != null ? grant.loginHint : token(16));
        claims.addProperty("aud", grant.clientId);
        claims.addProperty("exp", System.currentTimeMillis() / 1000 + 3600);
        if (grant.loginHint != null)
            claims.addProperty("email", grant.loginHint);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private String token(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }

    private static JsonObject error(String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return body;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&"))
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
        return values;
    }

    private static void redirect(HttpExchange exchange, String target, String... parameters) throws IOException {
        StringBuilder location = new StringBuilder(target);
        for (int i = 0; i < parameters.length; i += 2)
            if (parameters[i + 1] != null)
                location.append(location.indexOf("?") < 0 ? '?' : '&').append(parameters[i]).append('=')
                        .append(URLEncoder.encode(parameters[i + 1], StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Location", location.toString());
        exchange.sendResponseHeaders(302, -1);
    }

    private static void json(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
