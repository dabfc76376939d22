/*
 * Part of the stand-in server (not app code): shmodulewallpaper's WP backends, seeded from
 * wallpaper.json. The wallpaper service (recommend page with its album header, newest, categories,
 * a category's wallpapers, an album's wallpapers; shmodulepaike calls the same host for its
 * categories), the video wallpaper service (featured, all, categories, a category's videos) and
 * the photo posts of a tag. Lists page by skip/limit (posts by page/per_num) and sort by order
 * (hot: most liked first, new: latest first); success is code 0.
 * Pictures are small solid PNGs served here; a video is a small placeholder file.
 */
package server;

import static server.StubServer.base;
import static server.StubServer.intParam;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class WallpaperEndpoints {
    static void register(StubServer server) throws IOException {
        JsonObject seed = StubServer.seed("wallpaper.json").getAsJsonObject();
        Map<String, JsonObject> wallpapers = byId(seed.getAsJsonArray("wallpapers"));
        Map<String, JsonObject> albums = byId(seed.getAsJsonArray("albums"));
        Map<String, String> colors = new LinkedHashMap<>();
        for (String list : new String[]{"categories", "videoCategories"}) {
            for (JsonElement e : seed.getAsJsonArray(list)) {
                colors.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject().get("color").getAsString());
            }
        }
        for (JsonObject w : wallpapers.values()) picture(server, "wp/img/" + w.get("id").getAsString(), colors.get(w.get("category").getAsString()));
        for (JsonElement e : seed.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject();
            picture(server, "wp/img/" + v.get("id").getAsString(), colors.get(v.get("category").getAsString()));
            byte[] clip = ("placeholder video " + v.get("id").getAsString()).getBytes(StandardCharsets.UTF_8);
            server.add("wp/video/" + v.get("id").getAsString() + ".mp4", request -> new StubServer.Raw("video/mp4", clip));
        }
        for (String id : colors.keySet()) picture(server, "wp/img/" + id, colors.get(id));
        for (String id : albums.keySet()) picture(server, "wp/img/" + id, "#3F51B5");
        for (JsonElement e : seed.getAsJsonArray("posts")) picture(server, "wp/photo/" + e.getAsJsonObject().get("id").getAsString(), "#607D8B");

        // wallpapers
        server.add("v3/homepage", request -> {
            Map<String, Object> res = new LinkedHashMap<>();
            List<Object> homepage = new ArrayList<>();
            if (intParam(request, "skip", 0) == 0) {
                for (JsonElement g : seed.getAsJsonArray("homepage")) {
                    List<Object> items = new ArrayList<>();
                    for (JsonElement a : g.getAsJsonObject().getAsJsonArray("albums")) {
                        JsonObject album = albums.get(a.getAsString());
                        JsonObject value = new JsonObject();
                        value.addProperty("id", album == null ? "" : album.get("id").getAsString());
                        if (album != null) {
                            value.addProperty("name", album.get("name").getAsString());
                            value.addProperty("desc", album.get("desc").getAsString());
                            value.addProperty("cover", url(request, "wp/img/" + album.get("id").getAsString() + ".png"));
                        }
                        JsonObject item = new JsonObject();
                        item.addProperty("target", album == null ? "" : "album");
                        item.addProperty("thumb", value.has("cover") ? value.get("cover").getAsString() : "");
                        item.add("value", value);
                        items.add(item);
                    }
                    Map<String, Object> group = new LinkedHashMap<>();
                    group.put("title", g.getAsJsonObject().get("title").getAsString());
                    group.put("items", items);
                    homepage.add(group);
                }
            }
            res.put("homepage", homepage);
            return wallpaperList(request, res, wallpapers.values(), w -> true, "hot");
        });
        server.add("v1/vertical/vertical", request -> wallpaperList(request, new LinkedHashMap<>(), wallpapers.values(), w -> true, null));
        server.add("v1/vertical/category", request -> {
            List<Object> category = new ArrayList<>();
            for (JsonElement e : page(request, seed.getAsJsonArray("categories"))) category.add(categoryItem(request, e.getAsJsonObject()));
            return ok("category", category);
        });
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            String id = e.getAsJsonObject().get("id").getAsString();
            server.add("v1/vertical/category/" + id + "/vertical", request ->
                    wallpaperList(request, new LinkedHashMap<>(), wallpapers.values(), w -> id.equals(w.get("category").getAsString()), null));
        }
        for (JsonObject album : albums.values()) {
            List<String> ids = new ArrayList<>();
            for (JsonElement w : album.getAsJsonArray("wallpapers")) ids.add(w.getAsString());
            server.add("v1/wallpaper/album/" + album.get("id").getAsString() + "/wallpaper", request -> {
                return wallpaperList(request, new LinkedHashMap<>(), wallpapers.values(), w -> ids.contains(w.get("id").getAsString()), null, "wallpaper");
            });
        }

        // video wallpapers
        List<JsonObject> videos = new ArrayList<>(byId(seed.getAsJsonArray("videos")).values());
        server.add("v1/aibizhi/featured", request -> videoList(request, videos, v -> v.get("featured").getAsBoolean()));
        server.add("v1/aibizhi/videowp", request -> videoList(request, videos, v -> true));
        server.add("v1/aibizhi/category", request -> {
            List<Object> category = new ArrayList<>();
            for (JsonElement e : page(request, seed.getAsJsonArray("videoCategories"))) category.add(categoryItem(request, e.getAsJsonObject()));
            return ok("category", category);
        });
        for (JsonElement e : seed.getAsJsonArray("videoCategories")) {
            String id = e.getAsJsonObject().get("id").getAsString();
            server.add("v1/aibizhi/category/" + id, request -> videoList(request, videos, v -> id.equals(v.get("category").getAsString())));
        }

        // photo posts of a tag, paged from 1
        server.add("v5/reading/tutorial/recommend", request -> {
            String tag = String.valueOf(request.param("tag_id"));
            int page = intParam(request, "page", 1), size = intParam(request, "per_num", 30);
            List<Object> data = new ArrayList<>();
            int n = 0;
            for (JsonElement e : seed.getAsJsonArray("posts")) {
                JsonObject post = e.getAsJsonObject();
                if (!tag.equals(post.get("tag_id").getAsString()) || n++ < (page - 1) * size || data.size() == size) continue;
                JsonObject item = new JsonObject();
                item.add("id", post.get("id"));
                item.add("title", post.get("title"));
                item.addProperty("cover", "/wp/photo/" + post.get("id").getAsString() + ".png");
                JsonArray tags = new JsonArray();
                for (JsonElement t : post.getAsJsonArray("tags")) {
                    JsonObject text = new JsonObject();
                    text.add("text", t);
                    tags.add(text);
                }
                item.add("tags", tags);
                data.add(item);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", data);
            return reply;
        });
    }

    static Object wallpaperList(StubServer.Request request, Map<String, Object> res, Iterable<JsonObject> all,
                                Predicate<JsonObject> filter, String order) {
        return wallpaperList(request, res, all, filter, order, "vertical");
    }

    /** The wallpapers that pass the filter, in the order asked (or the fixed one), one page of them. */
    static Object wallpaperList(StubServer.Request request, Map<String, Object> res, Iterable<JsonObject> all,
                                Predicate<JsonObject> filter, String order, String key) {
        List<JsonObject> chosen = sorted(all, filter, order != null ? order : request.param("order"));
        if (chosen == null) return error("unknown order");
        List<Object> list = new ArrayList<>();
        for (JsonElement e : page(request, chosen)) {
            JsonObject w = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", w.get("id"));
            String picture = url(request, "wp/img/" + w.get("id").getAsString() + ".png");
            for (String name : new String[]{"thumb", "img", "preview", "wp"}) item.addProperty(name, picture);
            item.add("atime", w.get("atime"));
            item.add("desc", w.get("desc"));
            item.add("favs", w.get("hot"));
            JsonArray cid = new JsonArray();
            cid.add(w.get("category"));
            item.add("cid", cid);
            list.add(item);
        }
        res.put(key, list);
        return reply(res);
    }

    static Object videoList(StubServer.Request request, List<JsonObject> all, Predicate<JsonObject> filter) {
        List<JsonObject> chosen = sorted(all, filter, request.param("order"));
        if (chosen == null) return error("unknown order");
        List<Object> list = new ArrayList<>();
        for (JsonElement e : page(request, chosen)) {
            JsonObject v = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String name : new String[]{"id", "name", "category", "atime"}) item.add(name, v.get(name));
            item.addProperty("img", url(request, "wp/img/" + v.get("id").getAsString() + ".png"));
            item.addProperty("video", url(request, "wp/video/" + v.get("id").getAsString() + ".mp4"));
            item.add("favorite", v.get("hot"));
            list.add(item);
        }
        return ok("videowp", list);
    }

    /** hot: most liked first; new: latest first; null for any other order. */
    static List<JsonObject> sorted(Iterable<JsonObject> all, Predicate<JsonObject> filter, String order) {
        String field = "hot".equals(order) ? "hot" : "new".equals(order) ? "atime" : null;
        if (field == null) return null;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all) if (filter.test(o)) list.add(o);
        list.sort(Comparator.comparingLong((JsonObject o) -> o.get(field).getAsLong()).reversed());
        return list;
    }

    /** The slice skip..skip+limit of a list. */
    static JsonArray page(StubServer.Request request, Iterable<? extends JsonElement> all) {
        int skip = intParam(request, "skip", 0), limit = intParam(request, "limit", 30);
        JsonArray page = new JsonArray();
        int i = 0;
        for (JsonElement e : all) {
            if (i++ >= skip && page.size() < limit) page.add(e);
        }
        return page;
    }

    static JsonObject categoryItem(StubServer.Request request, JsonObject category) {
        JsonObject item = new JsonObject();
        item.add("id", category.get("id"));
        item.add("name", category.get("name"));
        item.addProperty("cover", url(request, "wp/img/" + category.get("id").getAsString() + ".png"));
        return item;
    }

    static Map<String, Object> ok(String key, Object list) {
        Map<String, Object> res = new LinkedHashMap<>();
        res.put(key, list);
        return reply(res);
    }

    static Map<String, Object> reply(Map<String, Object> res) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", "success");
        reply.put("res", res);
        return reply;
    }

    static Map<String, Object> error(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 1);
        reply.put("msg", message);
        return reply;
    }

    static Map<String, JsonObject> byId(JsonArray array) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (JsonElement e : array) map.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        return map;
    }

    static String url(StubServer.Request request, String path) {
        return base(request) + path;
    }

    /** A solid PNG of the colour at path + ".png". */
    static void picture(StubServer server, String path, String color) throws IOException {
        server.solidPicture(path + ".png", Color.decode(color), 36, 64);
    }
}
