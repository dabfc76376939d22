/*
 * Part of the stand-in server (not app code): shmodulejietiao's IOU backend. Users are the lib's
 * logged-in phones; an IOU is written by one party (status 0, to be confirmed), confirmed by the
 * other (1, running; read as 2 once past its repayment date) and closed by the lender when repaid
 * (3). Seed users and IOUs are in jt.json; success is code 1.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class JTEndpoints {

    static final Map<String, JsonObject> users = new HashMap<>();
    static final List<JsonObject> ious = new ArrayList<>();

    static void register(StubServer server) throws IOException {
        reset();
        server.add("api/user/getUserInfo", request -> withUser(request, phone -> {
            JsonObject user = user(phone);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("id", user.get("id").getAsString());
            result.put("name", user.get("name").getAsString());
            result.put("mobileNo", phone);
            result.put("identityCard", user.get("identityCard").getAsString());
            return StubServer.reply(1, "success", result);
        }));
        server.add("api/user/auth", request -> withUser(request, phone -> {
            JsonObject body = request.json();
            String name = text(body, "name").trim();
            String card = text(body, "identityCard").trim();
            if (name.isEmpty()) return StubServer.reply(0, "请输入真实姓名", null);
            if (!card.matches("\\d{15}|\\d{17}[\\dXx]")) return StubServer.reply(0, "身份证号码格式有误", null);
            user(phone).addProperty("name", name);
            user(phone).addProperty("identityCard", card);
            return StubServer.reply(1, "success", null);
        }));
        server.add("api/iou/getMyBorrowIouList", request -> withUser(request, phone ->
                list(iou -> phone.equals(text(iou, "borrowerPhone")) && running(iou))));
        server.add("api/iou/getMyLendIouList", request -> withUser(request, phone ->
                list(iou -> phone.equals(text(iou, "lenderPhone")) && running(iou))));
        server.add("api/iou/getMyUnActiveIouList", request -> withUser(request, phone ->
                list(iou -> status(iou) == 0 && party(iou, phone) && !phone.equals(text(iou, "creatorPhone")))));
        server.add("api/iou/getMyLendAndBorrowMoney", request -> withUser(request, phone -> {
            BigDecimal lend = BigDecimal.ZERO;
            BigDecimal borrow = BigDecimal.ZERO;
            for (JsonObject iou : ious) {
                if (!running(iou)) continue;
                if (phone.equals(text(iou, "lenderPhone"))) lend = lend.add(iou.get("money").getAsBigDecimal());
                if (phone.equals(text(iou, "borrowerPhone"))) borrow = borrow.add(iou.get("money").getAsBigDecimal());
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("lendMoney", lend);
            result.put("borrowMoney", borrow);
            return StubServer.reply(1, "success", result);
        }));
        server.add("api/iou/detail", request -> withUser(request, phone -> {
            JsonObject iou = find(request.query.get("id"));
            if (iou == null || !party(iou, phone)) return StubServer.reply(0, "借条不存在", null);
            return StubServer.reply(1, "success", full(iou));
        }));
        server.add("api/iou/createIou", request -> withUser(request, phone -> create(phone, request.json())));
        server.add("api/iou/activeMyIou", request -> withUser(request, phone -> {
            JsonObject iou = find(text(request.json(), "id"));
            if (iou == null || !party(iou, phone)) return StubServer.reply(0, "借条不存在", null);
            if (status(iou) != 0 || phone.equals(text(iou, "creatorPhone"))) return StubServer.reply(0, "该借条无需您确认", null);
            iou.addProperty("status", 1);
            return StubServer.reply(1, "success", null);
        }));
        server.add("api/iou/receiveLoan", request -> withUser(request, phone -> {
            JsonObject iou = find(text(request.json(), "id"));
            if (iou == null || !phone.equals(text(iou, "lenderPhone"))) return StubServer.reply(0, "只有出借人可以确认收款", null);
            if (!running(iou)) return StubServer.reply(0, "借条不在还款中", null);
            iou.addProperty("status", 3);
            return StubServer.reply(1, "success", null);
        }));
    }

    /** Seed state again (tests start from it). */
    public static synchronized void reset() throws IOException {
        users.clear();
        ious.clear();
        JsonObject seed = StubServer.seed("jt.json").getAsJsonObject();
        for (JsonElement user : seed.getAsJsonArray("users")) {
            JsonObject copy = user.getAsJsonObject().deepCopy();
            copy.addProperty("id", "u" + (users.size() + 1));
            users.put(text(copy, "phone"), copy);
        }
        for (JsonElement iou : seed.getAsJsonArray("ious")) add(iou.getAsJsonObject().deepCopy());
    }

    /** The IOUs between two phones, newest last (for tests). */
    public static synchronized List<JsonObject> between(String a, String b) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject iou : ious) if (party(iou, a) && party(iou, b)) found.add(iou);
        return found;
    }

    private interface UserAction {
        Object handle(String phone);
    }

    private static synchronized Object withUser(StubServer.Request request, UserAction action) {
        String phone = request.token == null ? null : LibEndpoints.tokens.get(request.token);
        return phone == null ? StubServer.reply(0, "请先登录", null) : action.handle(phone);
    }

    private static JsonObject user(String phone) {
        return users.computeIfAbsent(phone, p -> {
            JsonObject user = new JsonObject();
            user.addProperty("id", "u" + (users.size() + 1));
            user.addProperty("phone", p);
            user.addProperty("name", "");
            user.addProperty("identityCard", "");
            return user;
        });
    }

    private static Object create(String phone, JsonObject body) {
        JsonObject me = user(phone);
        if (text(me, "name").isEmpty()) return StubServer.reply(0, "请先实名认证", null);
        JsonObject iou = new JsonObject();
        for (String key : new String[]{"lenderName", "lenderPhone", "borrowerName", "borrowerPhone", "borrowDate", "repaymentDate", "purpose"}) {
            if (text(body, key).trim().isEmpty()) return StubServer.reply(0, "请填写" + key, null);
            iou.addProperty(key, text(body, key).trim());
        }
        if (!phone.equals(text(iou, "lenderPhone")) && !phone.equals(text(iou, "borrowerPhone"))) {
            return StubServer.reply(0, "借条须由借贷一方创建", null);
        }
        if (text(iou, "lenderPhone").equals(text(iou, "borrowerPhone"))) return StubServer.reply(0, "出借人与借款人不能相同", null);
        if (!body.has("money") || body.get("money").getAsBigDecimal().signum() <= 0) return StubServer.reply(0, "借款金额须大于0", null);
        double rate = body.has("rate") ? body.get("rate").getAsDouble() : -1;
        if (rate < 0 || rate > 24) return StubServer.reply(0, "年利率须在0~24之间", null);
        try {
            if (!LocalDate.parse(text(iou, "repaymentDate")).isAfter(LocalDate.parse(text(iou, "borrowDate")))) {
                return StubServer.reply(0, "还款日期需晚于借款日期", null);
            }
        } catch (DateTimeParseException e) {
            return StubServer.reply(0, "日期格式有误", null);
        }
        iou.add("money", body.get("money"));
        iou.addProperty("rate", rate);
        iou.addProperty("creatorPhone", phone);
        iou.addProperty("status", 0);
        return StubServer.reply(1, "success", full(add(iou)));
    }

    private static JsonObject add(JsonObject iou) {
        int n = ious.size() + 1;
        iou.addProperty("id", String.valueOf(n));
        iou.addProperty("orderNo", String.format("JT%08d", n));
        ious.add(iou);
        return iou;
    }

    private static Map<String, Object> list(Predicate<JsonObject> filter) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (JsonObject iou : ious) {
            if (!filter.test(iou)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", text(iou, "id"));
            item.put("money", iou.get("money").getAsBigDecimal());
            item.put("status", status(iou));
            item.put("lenderName", text(iou, "lenderName"));
            item.put("borrowerName", text(iou, "borrowerName"));
            item.put("borrowDate", text(iou, "borrowDate"));
            item.put("repaymentDate", text(iou, "repaymentDate"));
            result.add(item);
        }
        return StubServer.reply(1, "success", result);
    }

    private static Map<String, Object> full(JsonObject iou) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (String key : new String[]{"id", "orderNo", "lenderName", "lenderPhone", "borrowerName", "borrowerPhone",
                "borrowDate", "repaymentDate", "purpose"}) {
            result.put(key, text(iou, key));
        }
        result.put("status", status(iou));
        result.put("money", iou.get("money").getAsBigDecimal());
        result.put("rate", iou.get("rate").getAsDouble());
        result.put("createName", text(user(text(iou, "creatorPhone")), "name"));
        result.put("lenderIdentityCard", text(user(text(iou, "lenderPhone")), "identityCard"));
        result.put("borrowerIdentityCard", text(user(text(iou, "borrowerPhone")), "identityCard"));
        return result;
    }

    private static JsonObject find(String id) {
        for (JsonObject iou : ious) if (text(iou, "id").equals(id)) return iou;
        return null;
    }

    /** The stored status, with a running IOU past its repayment date read as overdue (2). */
    private static int status(JsonObject iou) {
        int status = iou.get("status").getAsInt();
        return status == 1 && LocalDate.parse(text(iou, "repaymentDate")).isBefore(LocalDate.now()) ? 2 : status;
    }

    private static boolean running(JsonObject iou) {
        int status = status(iou);
        return status == 1 || status == 2;
    }

    private static boolean party(JsonObject iou, String phone) {
        return phone.equals(text(iou, "lenderPhone")) || phone.equals(text(iou, "borrowerPhone"));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
