/*
 * Encrypts a string with a fixed key held in the class and returns printable text. Each call
 * builds its own Cipher, so no state is shared between calls.
 */
package com.bridenia.lib.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of texts sent to the server (the phone number of an SMS code request). The server
 * decrypts with the same key: AES/ECB/PKCS5Padding, UTF-8 text, Base64 (NO_WRAP) output.
 */
public class AesUtils {

    public static final String KEY = "bridenia-sms-key";
    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * Throws on any cipher setup or encryption failure, and a null text fails at getBytes. After
     * padding, an 11-character number fills one 16-byte block, which Base64 turns into 24
     * characters.
     */
    public static String encryptAES(String text) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // SecretKeySpec takes the key's UTF-8 bytes directly, so their count decides the AES key
        // size and must stay 16, 24 or 32.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
