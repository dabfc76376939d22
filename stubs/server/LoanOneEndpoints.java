/*
 * Part of the stand-in server (not app code): loanmoduleone's catalogue (template MB1). Loan types
 * and products are seeded from loanmoduleone.json; each type and product names the modules it is
 * shown in (entry grid, recommendations, lists), and each type lists its products. Reported
 * product clicks are counted.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoanOneEndpoints {

    static final String TEMPLATE = "MB1";
    static final Map<String, JsonObject> types = new LinkedHashMap<>();
    public static final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    /** Reported clicks per product id. */
    public static final Map<Integer, Integer> clicks = new ConcurrentHashMap<>();

    static void register(StubServer server) throws IOException {
        JsonObject seed = StubServer.seed("loanmoduleone.json").getAsJsonObject();
        for (JsonElement product : seed.getAsJsonArray("products")) {
            products.put(product.getAsJsonObject().get("productId").getAsInt(), product.getAsJsonObject());
        }
        for (JsonElement type : seed.getAsJsonArray("types")) {
            types.put(type.getAsJsonObject().get("typeId").getAsString(), type.getAsJsonObject());
        }
        server.add("api/type/getTypeInfoListById", request -> {
            String module = request.param("moduleId");
            if (!TEMPLATE.equals(request.param("templateId")) || module == null) return StubServer.reply(0, "unknown template or module", null);
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject type : types.values()) {
                if (!inModule(type, module)) continue;
                JsonObject entry = new JsonObject();
                for (String key : new String[]{"typeId", "typeName", "logoPicture", "groupId"}) entry.add(key, type.get(key));
                result.add(entry);
            }
            return StubServer.reply(1, "success", result);
        });
        server.add("api/product/getProductInfoListById", request -> {
            String module = request.param("moduleId");
            if (!TEMPLATE.equals(request.param("templateId")) || module == null) return StubServer.reply(0, "unknown template or module", null);
            List<JsonObject> result = new ArrayList<>();
            for (JsonObject product : products.values()) {
                if (inModule(product, module)) result.add(product);
            }
            return StubServer.reply(1, "success", result);
        });
        server.add("api/type/getProductInfoListByTypeId", request -> {
            JsonObject type = types.get(String.valueOf(request.param("typeId")));
            if (!TEMPLATE.equals(request.param("templateId")) || type == null) return StubServer.reply(0, "no such type", null);
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement id : type.getAsJsonArray("products")) list.add(products.get(id.getAsInt()));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("productBasicInfoVoList", list);
            return StubServer.reply(1, "success", result);
        });
        server.add("api/product/reportData", request -> {
            JsonElement id = request.json().get("productId");
            Integer productId;
            try {
                productId = id == null ? null : Integer.valueOf(id.getAsString());
            } catch (NumberFormatException e) {
                productId = null;
            }
            if (productId == null || !products.containsKey(productId)) return StubServer.reply(0, "no such product", null);
            clicks.merge(productId, 1, Integer::sum);
            return StubServer.reply(1, "success", null);
        });
    }

    private static boolean inModule(JsonObject item, String module) {
        JsonArray modules = item.getAsJsonArray("modules");
        for (JsonElement m : modules) {
            if (m.getAsString().equals(module)) return true;
        }
        return false;
    }
}
