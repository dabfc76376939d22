/*
 * Part of the stand-in server (not app code): loanmodulethree's backend. An SMS code is issued for
 * a phone (printed in the log, which stands in for the SMS gateway) and checked at login, which
 * makes the phone's user; products come from the seed, and the product a user is offered first is
 * one that user has not opened yet (record/add). Success is code 200.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LoanThreeEndpoints {

    static final int OK = 200;
    static final int REFUSED = 400;
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000;

    static final List<JsonObject> products = new ArrayList<>();
    static final Map<String, String[]> codes = new HashMap<>();
    static final Map<String, Map<String, Object>> users = new HashMap<>();
    static final Map<Integer, Set<Integer>> visits = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    static synchronized void register(StubServer server) throws IOException {
        if (products.isEmpty()) {
            for (JsonElement product : StubServer.seed("loan_three_products.json").getAsJsonArray()) {
                products.add(product.getAsJsonObject());
            }
        }
        server.add("sms/send", LoanThreeEndpoints::send);
        server.add("user/login", LoanThreeEndpoints::login);
        server.add("product/listHome", request -> reply(OK, "success", home(userId(request))));
        server.add("product/listSupermarket", request -> reply(OK, "success", wrap(online())));
        server.add("product/queryNotCreatedUv", request -> reply(OK, "success", wrap(notVisited(userId(request)))));
        server.add("record/add", LoanThreeEndpoints::record);
    }

    private static synchronized Object send(StubServer.Request request) {
        String phone = request.param("phone");
        if (phone == null || !phone.matches("1\\d{10}")) return reply(REFUSED, "手机号格式不正确", null);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_LIFETIME_MS)});
        System.out.println("stand-in SMS to " + phone + ": code " + code);
        return reply(OK, "success", null);
    }

    private static synchronized Object login(StubServer.Request request) {
        String phone = request.param("phone");
        String[] issued = codes.get(phone);
        if (issued == null || !issued[0].equals(request.param("code"))) return reply(REFUSED, "验证码错误", null);
        if (System.currentTimeMillis() > Long.parseLong(issued[1])) return reply(REFUSED, "验证码已过期", null);
        codes.remove(phone);
        Map<String, Object> user = users.computeIfAbsent(phone, p -> {
            Map<String, Object> made = new LinkedHashMap<>();
            made.put("id", users.size() + 1);
            made.put("channelId", Integer.parseInt(request.param("channelId")));
            made.put("username", "用户" + p.substring(p.length() - 4));
            return made;
        });
        // the app keeps the user id as its token: the lib's account endpoints know the user by it
        LibEndpoints.tokens.put(String.valueOf(user.get("id")), phone);
        return reply(OK, "success", user);
    }

    private static synchronized Object record(StubServer.Request request) {
        JsonObject body = request.json();
        int userId = body.has("userId") ? body.get("userId").getAsInt() : 0;
        JsonObject product = body.has("productId") ? product(body.get("productId").getAsInt()) : null;
        if (product == null) return reply(REFUSED, "产品不存在", null);
        if (visits.computeIfAbsent(userId, id -> new HashSet<>()).add(product.get("id").getAsInt())) {
            product.addProperty("uv", product.get("uv").getAsInt() + 1);
        }
        return reply(OK, "success", null);
    }

    /** The home: the first product the user has not opened, the newest four, the five most applied for. */
    private static synchronized Map<String, Object> home(int userId) {
        Map<String, Object> home = new LinkedHashMap<>();
        JsonObject first = notVisited(userId);
        home.put("recommend", first == null ? List.of() : List.of(first));
        List<JsonObject> newest = online();
        newest.sort(Comparator.comparing((JsonObject p) -> p.get("createTime").getAsString()).reversed());
        home.put("todayNew", newest.subList(0, Math.min(4, newest.size())));
        List<JsonObject> hot = online();
        hot.sort(Comparator.comparingInt((JsonObject p) -> p.get("num").getAsInt()).reversed());
        home.put("hot", hot.subList(0, Math.min(5, hot.size())));
        return home;
    }

    private static synchronized List<JsonObject> online() {
        List<JsonObject> online = new ArrayList<>();
        for (JsonObject product : products) {
            if (product.get("status").getAsInt() == 1) online.add(product);
        }
        return online;
    }

    private static synchronized JsonObject notVisited(int userId) {
        Set<Integer> seen = visits.getOrDefault(userId, Set.of());
        for (JsonObject product : online()) {
            if (!seen.contains(product.get("id").getAsInt())) return product;
        }
        return null;
    }

    private static synchronized JsonObject product(int id) {
        for (JsonObject product : products) {
            if (product.get("id").getAsInt() == id) return product;
        }
        return null;
    }

    private static int userId(StubServer.Request request) {
        String userId = request.param("userId");
        return userId == null || userId.isEmpty() ? 0 : Integer.parseInt(userId);
    }

    /** data.data, as the module's list beans nest it. */
    private static Map<String, Object> wrap(Object data) {
        Map<String, Object> wrapped = new HashMap<>();
        wrapped.put("data", data);
        return wrapped;
    }

    /** A reply in the module's {code, msg, data} form. */
    static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        if (data != null) reply.put("data", data);
        return reply;
    }

    /** The code last issued to a phone, as the SMS gateway would deliver it. */
    public static synchronized String codeSentTo(String phone) {
        String[] issued = codes.get(phone);
        return issued == null ? null : issued[0];
    }
}
