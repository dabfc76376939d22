/*
 * Part of the stand-in server (not app code): shmodulewallpaper's goods backend (LK screens), seeded
 * from lk.json. Feeds and goods pages are numbered by the request's "start" (0 for the first page,
 * PAGE entries each, the reply's nextIndex names the next); a page past the end answers without data.
 * One path, api/v2/feed/{id}, answers the goods detail, goods list and post screens alike: every
 * reply carries the post (blog), a goods item adds its commodity and a list adds its album.
 * Pictures are solid PNGs at the paths the seed's goods and feeds name, and at the paths the home
 * names in its code (its banner and the logos of its store row), listed as the seed's "pictures".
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

public class LkEndpoints {
    static final int PAGE = 10;
    static final Map<String, JsonObject> goods = new LinkedHashMap<>();
    static final Map<String, JsonObject> feeds = new LinkedHashMap<>();

    static void register(StubServer server) throws IOException {
        JsonObject seed = StubServer.seed("lk.json").getAsJsonObject();
        String greeting = seed.get("greeting").getAsString();
        server.solidPictures(seed, "image", "pictures");
        for (JsonElement e : seed.getAsJsonArray("goods")) goods.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("feeds")) feeds.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        server.add("api/v2/tab/1/feeds", request -> {
            List<JsonObject> home = new ArrayList<>();
            for (JsonObject feed : feeds.values()) if (feed.has("home")) home.add(feed);
            int start = start(request);
            List<JsonObject> page = page(home, start);
            if (page.isEmpty()) return ok(null);
            JsonArray list = new JsonArray();
            for (JsonObject feed : page) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", 1);
                entry.add("stamp", feed.get("stamp"));
                if (feed.has("group")) entry.add("group", feed.get("group"));
                JsonObject item = new JsonObject();
                item.add("id", feed.get("id"));
                item.add("blog", blog(feed));
                item.add("weiboShareImage", feed.get("image"));
                entry.add("feed", item);
                list.add(entry);
            }
            JsonObject feedList = listPage(list, start, home.size());
            JsonObject data = new JsonObject();
            data.addProperty("greeting", greeting);
            data.add("feedList", feedList);
            return ok(data);
        });
        server.add("api/v2/feeds", request -> {
            List<JsonObject> topic = new ArrayList<>();
            for (JsonObject feed : feeds.values()) {
                if (feed.has("topic") && feed.get("topic").getAsString().equals(request.param("topic"))) topic.add(feed);
            }
            int start = start(request);
            List<JsonObject> page = page(topic, start);
            if (page.isEmpty()) return ok(null);
            JsonArray list = new JsonArray();
            for (JsonObject feed : page) {
                JsonObject item = new JsonObject();
                item.add("id", feed.get("id"));
                item.add("blog", blog(feed));
                list.add(item);
            }
            return ok(listPage(list, start, topic.size()));
        });
        Map<String, List<JsonObject>> categories = new LinkedHashMap<>();
        for (JsonObject item : goods.values()) {
            categories.computeIfAbsent(item.get("category").getAsString(), k -> new ArrayList<>()).add(item);
        }
        for (Map.Entry<String, List<JsonObject>> category : categories.entrySet()) {
            server.add("api/v2/category/" + category.getKey() + "/containers", request -> {
                int start = start(request);
                List<JsonObject> page = page(category.getValue(), start);
                if (page.isEmpty()) return ok(null);
                JsonArray list = new JsonArray();
                for (JsonObject item : page) {
                    JsonObject entry = new JsonObject();
                    entry.add("id", item.get("id"));
                    entry.add("commodity", commodity(item));
                    list.add(entry);
                }
                return ok(listPage(list, start, category.getValue().size()));
            });
        }
        List<String> ids = new ArrayList<>(goods.keySet());
        ids.addAll(feeds.keySet());
        for (String id : ids) server.add("api/v2/feed/" + id, request -> ok(feed(id)));
    }

    private static int start(StubServer.Request request) {
        String start = request.param("start");
        return start == null ? 0 : Integer.parseInt(start);
    }

    private static List<JsonObject> page(List<JsonObject> all, int start) {
        int from = Math.min(start * PAGE, all.size());
        return all.subList(from, Math.min(from + PAGE, all.size()));
    }

    private static JsonObject listPage(JsonArray list, int start, int total) {
        JsonObject page = new JsonObject();
        page.addProperty("count", list.size());
        page.addProperty("startIndex", start);
        page.addProperty("nextIndex", start + 1);
        page.addProperty("isEnd", (start + 1) * PAGE >= total);
        page.add("list", list);
        return page;
    }

    /** One feed: the post, plus the commodity of a goods item or the album of a list. */
    private static JsonObject feed(String id) {
        JsonObject data = new JsonObject();
        JsonObject item = goods.get(id);
        if (item != null) {
            data.add("commodity", commodity(item));
            JsonObject post = new JsonObject();
            post.add("title", item.get("title"));
            post.add("text", item.get("text"));
            post.addProperty("shortText", item.get("title").getAsString() + " " + item.get("url").getAsString());
            post.add("imageUrl", images(item));
            post.add("imageInfos", imageInfos(item));
            data.add("blog", post);
            return data;
        }
        JsonObject feed = feeds.get(id);
        data.add("blog", blog(feed));
        if (feed.has("items")) {
            JsonObject album = new JsonObject();
            album.add("title", feed.get("title"));
            album.add("introduction", feed.get("text"));
            JsonArray contents = new JsonArray();
            for (JsonElement e : feed.getAsJsonArray("items")) {
                JsonObject entry = new JsonObject();
                JsonObject inner = new JsonObject();
                inner.add("id", e);
                JsonObject entryGoods = goods.get(e.getAsString());
                if (entryGoods != null) {
                    entry.addProperty("type", 4);
                    entry.add("title", entryGoods.get("title"));
                    entry.add("reason", entryGoods.get("reason"));
                    inner.add("commodity", commodity(entryGoods));
                } else {
                    JsonObject post = feeds.get(e.getAsString());
                    entry.addProperty("type", 0);
                    entry.add("title", post.get("title"));
                    inner.add("blog", blog(post));
                }
                entry.add("feed", inner);
                contents.add(entry);
            }
            album.add("contentList", contents);
            data.add("album", album);
        }
        return data;
    }

    private static JsonObject blog(JsonObject feed) {
        JsonObject blog = new JsonObject();
        blog.add("id", feed.get("id"));
        blog.add("title", feed.get("title"));
        blog.add("text", feed.get("text"));
        blog.add("shortText", feed.get("shortText"));
        blog.add("imageUrl", images(feed));
        blog.add("imageInfos", imageInfos(feed));
        return blog;
    }

    private static JsonObject commodity(JsonObject item) {
        JsonObject commodity = new JsonObject();
        commodity.add("id", item.get("id"));
        commodity.add("title", item.get("title"));
        commodity.add("text", item.get("text"));
        commodity.add("price", item.get("price"));
        commodity.add("freeShip", item.get("freeShip"));
        commodity.add("imageUrl", item.get("image"));
        commodity.add("commodityUrl", item.get("url"));
        return commodity;
    }

    private static JsonArray images(JsonObject item) {
        JsonArray images = new JsonArray();
        images.add(item.get("image"));
        return images;
    }

    private static JsonArray imageInfos(JsonObject item) {
        JsonObject info = new JsonObject();
        info.add("url", item.get("image"));
        JsonArray infos = new JsonArray();
        infos.add(info);
        return infos;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("message", "success");
        if (data != null) reply.put("data", data);
        return reply;
    }
}
