/*
 * Part of the stand-in server (not app code): loanmoduletwo's endpoints (template MB30) over the
 * catalogue in loan_two.json: the entry types, the products of each module (type 1 for the home's
 * dialogs), the list tab's search with its sorts and amount / term labels, a type's products, a
 * product's details and the click reports.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoanTwoEndpoints {

    /** The products reported clicked, in order. */
    public static final List<Integer> clicks = new CopyOnWriteArrayList<>();

    static void register(StubServer server) throws IOException {
        JsonObject seed = StubServer.seed("loan_two.json").getAsJsonObject();
        String template = seed.get("templateId").getAsString();
        Map<Integer, JsonObject> products = new HashMap<>();
        for (JsonElement product : seed.getAsJsonArray("products")) {
            products.put(product.getAsJsonObject().get("productId").getAsInt(), product.getAsJsonObject());
        }
        Map<String, JsonObject> labels = new HashMap<>();
        List<JsonObject> labelList = new ArrayList<>();
        for (JsonElement label : seed.getAsJsonArray("labels")) {
            JsonObject reply = new JsonObject();
            for (String key : new String[]{"id", "labelName", "labelType"}) reply.add(key, label.getAsJsonObject().get(key));
            labels.put(reply.get("id").getAsString(), label.getAsJsonObject());
            labelList.add(reply);
        }
        JsonObject modules = seed.getAsJsonObject("modules");

        // loanmoduleone's catalogue serves the same path for its own template
        StubServer.Endpoint otherTemplates = server.endpoint("api/type/getTypeInfoListById");
        server.add("api/type/getTypeInfoListById", request -> {
            if (otherTemplates != null && !template.equals(request.param("templateId"))) return otherTemplates.handle(request);
            if (!template.equals(request.param("templateId")) || !seed.get("entryModule").getAsString().equals(request.param("moduleId"))) {
                return StubServer.reply(0, "unknown template or module", null);
            }
            List<JsonObject> result = new ArrayList<>();
            for (JsonElement type : seed.getAsJsonArray("types")) {
                JsonObject entry = type.getAsJsonObject().deepCopy();
                entry.remove("products");
                result.add(entry);
            }
            return StubServer.reply(1, "success", result);
        });
        server.add("api/product/queryProductsByModule", request -> {
            JsonObject module = template.equals(request.param("templateId")) ? modules.getAsJsonObject(request.param("moduleId")) : null;
            if (module == null || !module.get("type").getAsString().equals(request.param("type"))) {
                return StubServer.reply(0, "unknown template, module or type", null);
            }
            return StubServer.reply(1, "success", productsOf(module, products));
        });
        server.add("api/product/searchAndSortProducts", request -> {
            JsonObject module = template.equals(request.param("templateId")) ? modules.getAsJsonObject(request.param("moduleId")) : null;
            if (module == null) return StubServer.reply(0, "unknown template or module", null);
            List<JsonObject> result = productsOf(module, products);
            JsonObject amount = labels.get(request.param("amountLabelId"));
            if (amount != null) result.removeIf(product -> !inRange(product.get("maximumLoanAmount").getAsDouble(), amount));
            JsonObject term = labels.get(request.param("termLabelId"));
            if (term != null) result.removeIf(product -> !inRange(product.get("maximumLoanTerm").getAsDouble(), term));
            if ("1".equals(request.param("loanSuccessSort"))) {
                result.sort(Comparator.comparingDouble((JsonObject product) -> product.get("loanSuccessRate").getAsDouble()).reversed());
            } else if ("1".equals(request.param("loanTimeSort"))) {
                result.sort(Comparator.comparingDouble(LoanTwoEndpoints::minutesToLoan));
            } else if ("1".equals(request.param("interestRateSort"))) {
                result.sort(Comparator.comparingDouble(product -> product.get("minimumInterestRate").getAsDouble()));
            }
            return StubServer.reply(1, "success", result);
        });
        server.add("api/label/getAllLabel", request -> StubServer.reply(1, "success", labelList));
        server.add("api/type/queryProductsByType", request -> {
            for (JsonElement type : seed.getAsJsonArray("types")) {
                if (template.equals(request.param("templateId"))
                        && type.getAsJsonObject().get("typeId").getAsString().equals(request.param("typeId"))) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("productBasicInfoVoList", productsOf(type.getAsJsonObject(), products));
                    return StubServer.reply(1, "success", result);
                }
            }
            return StubServer.reply(0, "no such type", null);
        });
        server.add("api/product/queryDetail", request -> {
            JsonObject product = products.get(toInt(request.param("productId")));
            return product == null ? StubServer.reply(0, "no such product", null) : StubServer.reply(1, "success", product);
        });
        server.add("api/product/click", request -> {
            Integer id = toInt(request.param("productId"));
            if (!products.containsKey(id)) return StubServer.reply(0, "no such product", null);
            clicks.add(id);
            return StubServer.reply(1, "success", null);
        });
    }

    private static List<JsonObject> productsOf(JsonObject holder, Map<Integer, JsonObject> products) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement id : holder.getAsJsonArray("products")) result.add(products.get(id.getAsInt()));
        return result;
    }

    /** A label's range: min inclusive, max exclusive. */
    private static boolean inRange(double value, JsonObject label) {
        return value >= label.get("min").getAsDouble() && value < label.get("max").getAsDouble();
    }

    private static double minutesToLoan(JsonObject product) {
        double time = product.get("loanTime").getAsDouble();
        switch (product.get("loanTimeUnit").getAsString()) {
            case "小时":
                return time * 60;
            case "天":
                return time * 60 * 24;
            default:
                return time;
        }
    }

    private static Integer toInt(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
