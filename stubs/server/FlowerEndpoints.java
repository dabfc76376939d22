/*
 * Part of the stand-in server (not app code): shmoduleflower's backends, seeded from flower.json.
 * The plant encyclopedia (home lists, article lists per category, plant details behind the CHECKKEY
 * exchange: a request without the key issued here gets text whose third line ends in "->KEY"),
 * the plant clinic's cases and the flower news per channel (banner and pages). Pictures are small
 * solid PNGs served here, named by URLs on the host the request came to.
 */
package server;

import static server.StubServer.base;
import static server.StubServer.intParam;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FlowerEndpoints {
    static final int NEWS_PAGE = 5;
    static final int ARTICLE_PAGE = 10;
    static final String[] COLORS = {"green", "pink", "yellow"};
    /** The key the detail endpoint issues and then asks for. */
    public static final String CHECK_KEY = UUID.randomUUID().toString().substring(0, 8);
    static JsonArray plants, articles, cases, news;

    static void register(StubServer server) throws IOException {
        JsonObject seed = StubServer.seed("flower.json").getAsJsonObject();
        plants = seed.getAsJsonArray("plants");
        articles = seed.getAsJsonArray("articles");
        cases = seed.getAsJsonArray("cases");
        news = seed.getAsJsonArray("news");
        int[] rgb = {0x4CAF50, 0xE91E63, 0xFFC107};
        for (int i = 0; i < COLORS.length; i++) server.solidPicture("img/" + COLORS[i] + ".png", new Color(rgb[i]), 48, 48);
        server.add("index.php/V5/Plant/home", request -> {
            List<JsonObject> hot = new ArrayList<>();
            Map<String, List<JsonObject>> byLetter = new LinkedHashMap<>();
            for (JsonElement e : plants) {
                JsonObject plant = e.getAsJsonObject();
                JsonObject item = plantItem(request, plant);
                if (plant.get("hot").getAsBoolean()) hot.add(item);
                else byLetter.computeIfAbsent(plant.get("zimu").getAsString(), k -> new ArrayList<>()).add(item);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> group : byLetter.entrySet()) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("zimu", group.getKey());
                entry.put("items", group.getValue());
                list.add(entry);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("hot", hot);
            reply.put("list", list);
            return reply;
        });
        server.add("index.php/V5/Content/list", request -> {
            JsonObject query = json(request.param("json"));
            String classId = query.has("classid") ? query.get("classid").getAsString() : "";
            int page = query.has("nowpage") ? query.get("nowpage").getAsInt() : 0;
            List<JsonObject> inClass = new ArrayList<>();
            for (JsonElement e : articles) {
                JsonObject article = e.getAsJsonObject();
                if (!classId.equals(article.get("classid").getAsString())) continue;
                JsonObject item = article.deepCopy();
                item.addProperty("cat_id", classId);
                item.addProperty("picname", picture(request, item.get("id").getAsInt()));
                inClass.add(item);
            }
            return inClass.subList(Math.min(page * ARTICLE_PAGE, inClass.size()), Math.min((page + 1) * ARTICLE_PAGE, inClass.size()));
        });
        server.add("index.php/V5/Plant/detail", request -> {
            if (!CHECK_KEY.equals(request.headers.getFirst("CHECKKEY"))) {
                String text = "<!DOCTYPE html>\n<!-- plant detail -->\ncheck_key->" + CHECK_KEY + "\n";
                return new StubServer.Raw("text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            }
            String pid = json(request.param("json")).has("pid") ? json(request.param("json")).get("pid").getAsString() : "";
            for (JsonElement e : plants) {
                JsonObject plant = e.getAsJsonObject();
                if (!pid.equals(plant.get("pid").getAsString())) continue;
                JsonObject details = plant.deepCopy();
                details.addProperty("plantpic", picture(request, Integer.parseInt(pid)));
                details.remove("hot");
                return details;
            }
            return null;
        });
        server.add("api/cases/list", request -> {
            int page = intParam(request, "page", 1), size = intParam(request, "size", 20);
            List<JsonObject> datas = new ArrayList<>();
            for (int i = (page - 1) * size; i >= 0 && i < cases.size() && i < page * size; i++) {
                JsonObject item = cases.get(i).getAsJsonObject().deepCopy();
                int id = item.get("id").getAsInt();
                item.addProperty("headImg", picture(request, id));
                List<String> pics = new ArrayList<>();
                for (int k = 0; k < item.get("pics").getAsInt(); k++) pics.add(picture(request, id + k + 1));
                item.addProperty("pics", String.join(",", pics));
                datas.add(item);
            }
            Map<String, Object> content = new LinkedHashMap<>();
            content.put("pn", page);
            content.put("ps", size);
            content.put("tc", cases.size());
            content.put("datas", datas);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("status", "1");
            reply.put("content", content);
            return reply;
        });
        server.add("api/news/top", request -> news(request, true));
        server.add("api/news/list", request -> news(request, false));
    }

    /** A channel's banner (its top items) or one page of its items; an unknown channel is refused. */
    static Map<String, Object> news(StubServer.Request request, boolean top) {
        String channel = String.valueOf(request.param("channelid"));
        int page = intParam(request, "page", 1);
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : news) {
            if (channel.equals(e.getAsJsonObject().get("classid").getAsString())) items.add(e.getAsJsonObject());
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (items.isEmpty()) {
            reply.put("code", 0);
            reply.put("msg", "no such channel");
            return reply;
        }
        List<JsonObject> data = new ArrayList<>();
        int from = top ? 0 : (page - 1) * NEWS_PAGE;
        for (int i = Math.max(from, 0); i < items.size() && (top || i < page * NEWS_PAGE); i++) {
            JsonObject source = items.get(i);
            if (top && !source.get("top").getAsBoolean()) continue;
            int id = source.get("id").getAsInt();
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "classid", "title", "newstime", "onclick"}) item.add(key, source.get(key));
            item.addProperty("titleurl", base(request) + "news/" + id + ".html");
            item.addProperty("titlepic", picture(request, id));
            JsonArray images = new JsonArray();
            for (int k = 0; k < source.get("images").getAsInt(); k++) images.add(picture(request, id + k));
            item.add("images", images);
            data.add(item);
        }
        reply.put("code", 1);
        reply.put("msg", "ok");
        reply.put("data", data);
        return reply;
    }

    static JsonObject plantItem(StubServer.Request request, JsonObject plant) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"pid", "pname", "zimu"}) item.add(key, plant.get(key));
        item.addProperty("plantpic", picture(request, plant.get("pid").getAsInt()));
        return item;
    }

    static String picture(StubServer.Request request, int n) {
        return base(request) + "img/" + COLORS[Math.floorMod(n, COLORS.length)] + ".png";
    }

    static JsonObject json(String text) {
        try {
            JsonElement element = JsonParser.parseString(text == null ? "" : text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }
}
