/*
 * Part of the stand-in server (not app code): the lib's account endpoints. An SMS code is issued
 * for a phone and printed in the server's log, which stands in for the SMS gateway; a login with
 * that code gets a token; the token's profile is read and written. loanmodulethree's login (its user id
 * is its token) shares this account store.
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class LibEndpoints {

    /** The phone cipher the app's AesUtils uses (AES/ECB/PKCS5Padding, Base64). */
    static final String PHONE_KEY = "bridenia-sms-key";
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000;

    static final Map<String, String[]> codes = new HashMap<>();
    static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, JsonObject> profiles = new HashMap<>();
    public static final List<String> feedback = new CopyOnWriteArrayList<>();
    private static final SecureRandom random = new SecureRandom();

    static void register(StubServer server) {
        server.add("api/login/sendPhoneData", LibEndpoints::sendPhoneData);
        server.add("api/login/smsLogin", LibEndpoints::smsLogin);
        // a user who has not stored a profile yet gets success with no result
        server.add("api/loan/getLoanJsonInfo", request -> {
            String phone = phoneOf(request);
            return phone == null ? StubServer.reply(0, "please log in", null) : StubServer.reply(1, "success", profiles.get(phone));
        });
        // stores what it is sent; a new profile is named by its phone until a nickname is sent
        server.add("api/loan/updateLoanJsonInfoPo", request -> {
            String phone = phoneOf(request);
            if (phone == null) return StubServer.reply(0, "please log in", null);
            JsonObject profile = profiles.computeIfAbsent(phone, p -> {
                JsonObject made = new JsonObject();
                made.addProperty("nickName", p);
                return made;
            });
            JsonObject content = JsonParser.parseString(request.json().get("content").getAsString()).getAsJsonObject();
            for (String key : content.keySet()) profile.add(key, content.get(key));
            return StubServer.reply(1, "success", null);
        });
        server.add("api/customer/cancellationCustomer", request -> {
            String phone = tokens.remove(request.token);
            if (phone == null) return StubServer.reply(0, "please log in", null);
            profiles.remove(phone);
            tokens.values().removeIf(phone::equals);
            return StubServer.reply(1, "success", null);
        });
    }

    private static Object sendPhoneData(StubServer.Request request) {
        JsonObject body = request.json();
        if (!body.has("phoneData") && body.has("content")) {
            // the lib's feedback screen posts its text here
            feedback.add(body.get("content").getAsString());
            return StubServer.reply(1, "success", null);
        }
        String phone;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PHONE_KEY.getBytes(), "AES"));
            phone = new String(cipher.doFinal(Base64.getDecoder().decode(body.get("phoneData").getAsString())));
        } catch (Exception | Error e) {
            return StubServer.reply(0, "bad phone data", null);
        }
        if (!phone.matches("1\\d{10}")) return StubServer.reply(0, "wrong phone number", null);
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (codes) {
            codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFETIME_MS)});
        }
        System.out.println("stand-in SMS to " + phone + ": code " + code);
        return StubServer.reply(1, "success", null);
    }

    private static Object smsLogin(StubServer.Request request) {
        JsonObject body = request.json();
        String phone = body.has("phone") ? body.get("phone").getAsString() : "";
        String code = body.has("code") ? body.get("code").getAsString() : "";
        String[] issued;
        synchronized (codes) {
            issued = codes.get(phone);
            // jietiao's test numbers (195000...) log in straight after a code is sent, whatever was typed
            boolean testNumber = phone.startsWith("195000") && issued != null;
            if (issued == null || !(testNumber || issued[0].equals(code))) return StubServer.reply(0, "wrong code", null);
            codes.remove(phone);
        }
        if (System.currentTimeMillis() > Long.parseLong(issued[1])) return StubServer.reply(0, "code expired", null);
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        Map<String, String> result = new HashMap<>();
        result.put("token", token);
        return StubServer.reply(1, "success", result);
    }

    /** A logged-in user who has a stored profile (for tests that start logged in). */
    public static String tokenFor(String phone) {
        String token = tokenWithoutProfile(phone);
        JsonObject profile = new JsonObject();
        profile.addProperty("phone", phone);
        profiles.put(phone, profile);
        return token;
    }

    /** A logged-in user, as after a first SMS login: no profile stored yet. */
    public static String tokenWithoutProfile(String phone) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        return token;
    }

    /** The profile the server keeps for a phone. */
    public static JsonObject profile(String phone) {
        return profiles.get(phone);
    }

    /** The code last issued to a phone, as the SMS gateway would deliver it. */
    public static String codeSentTo(String phone) {
        synchronized (codes) {
            String[] issued = codes.get(phone);
            return issued == null ? null : issued[0];
        }
    }

    private static String phoneOf(StubServer.Request request) {
        return request.token == null ? null : tokens.get(request.token);
    }
}
