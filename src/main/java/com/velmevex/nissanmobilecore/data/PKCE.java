/*
 * Makes the verifier and S256 challenge pair for a PKCE sign-in. The no-argument constructor draws
 * 32 random bytes and encodes them into a 43-character verifier. Passing a verifier in instead
 * lets a kept one be reused, so its challenge can be computed again.
 */
package com.velmevex.nissanmobilecore.data;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Proof Key for Code Exchange (RFC 7636): the challenge goes with the authorization request, the
 * verifier with the token request.
 */
public class PKCE {
    private final String codeVerifier;

    public PKCE() {
        this(encode(randomBytes()));
    }

    public PKCE(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public String getCodeChallengeMethod() {
        return "S256";
    }

    /** BASE64URL(SHA-256(ASCII(code_verifier))) without padding. */
    public String getCodeChallenge() {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            return encode(sha256.digest(codeVerifier.getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a digest every Java platform must provide, so this only turns the checked
            // exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    private static byte[] randomBytes() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    private static String encode(byte[] bytes) {
        // These flags use '-' and '_' in place of '+' and '/', and leave out line breaks and
        // trailing '='.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
