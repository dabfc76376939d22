/*
 * Part of the stand-in server (not app code): shmodulepaike's backends, seeded from paike.json. The
 * photo community (newest and hot post lists, paged from page 0, and a post with its pictures; code
 * 200). Its categories and their pictures are the wallpaper service's (WallpaperEndpoints), which the
 * code calls on the same host. Pictures are FlowerEndpoints' small PNGs.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaikeEndpoints {
    static void register(StubServer server) throws IOException {
        JsonObject seed = StubServer.seed("paike.json").getAsJsonObject();
        List<JsonObject> posts = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("posts")) posts.add(e.getAsJsonObject());

        server.add("paiker/newestlist", request -> postPage(request, posts, Comparator.comparingLong(p -> -p.get("createtime").getAsLong())));
        server.add("paiker/hotlist", request -> postPage(request, posts, Comparator.comparingInt(p -> -p.get("totalPraise").getAsInt())));
        server.add("paiker/detail", request -> {
            for (JsonObject post : posts) {
                if (post.get("id").getAsString().equals(request.param("id"))) {
                    Map<String, Object> data = post(request, post);
                    data.put("description", post.get("description").getAsString());
                    return paiker(200, "ok", data);
                }
            }
            return paiker(404, "帖子不存在", null);
        });
    }

    static Object postPage(StubServer.Request request, List<JsonObject> posts, Comparator<JsonObject> order) {
        int page = Integer.parseInt(request.param("page"));
        int size = Integer.parseInt(request.param("size"));
        if (page < 0 || size <= 0) return paiker(400, "参数错误", null);
        List<JsonObject> sorted = new ArrayList<>(posts);
        sorted.sort(order);
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = page * size; i < Math.min(sorted.size(), (page + 1) * size); i++) {
            Map<String, Object> item = post(request, sorted.get(i));
            item.put("id", sorted.get(i).get("id").getAsInt());
            item.put("totalPraise", sorted.get(i).get("totalPraise").getAsInt());
            data.add(item);
        }
        return paiker(200, "ok", data);
    }

    static Map<String, Object> post(StubServer.Request request, JsonObject post) {
        Map<String, Object> item = new LinkedHashMap<>();
        for (String key : new String[]{"title", "userName", "userTag"}) item.put(key, post.get(key).getAsString());
        item.put("userPortrait", FlowerEndpoints.picture(request, post.get("id").getAsInt()));
        item.put("createtime", post.get("createtime").getAsLong());
        List<Map<String, String>> photos = new ArrayList<>();
        for (int n = 0; n < post.get("photos").getAsInt(); n++) {
            photos.add(Map.of("photo", FlowerEndpoints.picture(request, post.get("id").getAsInt() + n + 1)));
        }
        item.put("photoList", photos);
        return item;
    }

    static Map<String, Object> paiker(int code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        if (data != null) reply.put("data", data);
        return reply;
    }
}
