/*
 * Part of the stand-in server (not app code): the easybuy module's backends, over the goods seeded
 * in easybuy.json and ms.json. The barcode lookup names the goods of a barcode; the shop search
 * (a signed router call) finds the offers whose title holds every word of the query; the parity
 * action lists goods by category (fid), the compared goods (fmrRecommend) and one goods' prices by
 * id. The duty-free (MS) endpoints list categories, brands, shops, countries, goods and coupons,
 * filtered and paged as asked. Pictures are solid PNGs at the paths the duty-free seed names (brand
 * and shop tiles, goods, coupons) and at the paths the parity screens name in their code, listed as
 * easybuy.json's "pictures".
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EasyBuyEndpoints {

    static final int GOODS_PAGE = 4;
    static final int COUPON_PAGE = 5;
    private static final String MS = "dutyfree/DutyfreeDataPort/";

    static void register(StubServer server) throws IOException {
        JsonObject easybuy = StubServer.seed("easybuy.json").getAsJsonObject();
        JsonObject ms = StubServer.seed("ms.json").getAsJsonObject();
        server.solidPictures(ms, "brand_img", "shop_img_url", "goods_img", "pic");
        server.solidPictures(easybuy, "pictures");
        JsonArray goods = easybuy.getAsJsonArray("goods");

        server.add("goods/getByBarcode", request -> {
            String barcode = request.param("barcode");
            Map<String, Object> reply = new LinkedHashMap<>();
            if (barcode == null || barcode.isEmpty()) {
                reply.put("code", 400);
                reply.put("description", "缺少条码");
                return reply;
            }
            reply.put("code", 200);
            reply.put("description", "success");
            for (JsonElement item : goods) {
                JsonObject g = item.getAsJsonObject();
                if (barcode.equals(g.get("barcode").getAsString())) {
                    JsonObject data = new JsonObject();
                    data.addProperty("barcode", barcode);
                    data.addProperty("name", g.get("goodsName").getAsString());
                    reply.put("data", data);
                }
            }
            return reply;
        });
        server.add("router/rest", request -> {
            List<JsonElement> found = offersFor(easybuy.getAsJsonArray("offers"), request.param("q"));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("total_results", found.size());
            reply.put("result_list", found);
            return reply;
        });
        server.add("jiabijia40.action", request -> parity(easybuy, request.param("fid"), request.param("goodsId")));

        server.add("coupon/index/getCountrys", request -> ms(ms.getAsJsonArray("countries"), null));
        server.add("coupon/index/getCouponListByCountrys", request -> page(
                where(ms.getAsJsonArray("coupons"), "country_id", request.param("country_id")), request.param("page"), COUPON_PAGE));
        server.add("coupon/index/couponDetails", request -> {
            List<JsonElement> coupon = where(ms.getAsJsonArray("coupons"), "coupon_id", request.param("id"));
            return coupon.isEmpty() ? msError("优惠券不存在") : ms(coupon, null);
        });
        server.add(MS + "getAllProductCategories", request -> ms(byHeat(ms.getAsJsonArray("categories"), request.param("brandTypee")), null));
        server.add(MS + "getAllBrands", request -> ms(byHeat(ms.getAsJsonArray("brands"), request.param("brand_type")), null));
        server.add(MS + "getAllDestinations", request -> ms(ms.getAsJsonArray("shops"), null));
        server.add(MS + "searchProducts", request -> {
            List<JsonElement> found = new ArrayList<>();
            ms.getAsJsonArray("goods").forEach(found::add);
            String[][] filters = {{"categories_id", "category_id"}, {"brands_id", "brand_id"}, {"shop_id", "shop_id"}};
            for (String[] filter : filters) {
                String value = request.param(filter[0]);
                if (value != null) found.removeIf(g -> !value.equals(g.getAsJsonObject().get(filter[1]).getAsString()));
            }
            return page(found, request.param("p"), GOODS_PAGE);
        });
        server.add(MS + "getProductDetails", request -> {
            List<JsonElement> found = where(ms.getAsJsonArray("goods"), "goods_id", request.param("goods_id"));
            return found.isEmpty() ? msError("商品不存在") : ms(found.get(0), null);
        });
        server.add(MS + "getSimilarityGoods", request -> {
            List<JsonElement> found = where(ms.getAsJsonArray("goods"), "goods_id", request.param("goods_id"));
            if (found.isEmpty()) return msError("商品不存在");
            List<JsonElement> similar = where(ms.getAsJsonArray("goods"), "category_id", found.get(0).getAsJsonObject().get("category_id").getAsString());
            similar.remove(found.get(0));
            return ms(similar, null);
        });
    }

    /** Offers whose title holds every word of the query. */
    private static List<JsonElement> offersFor(JsonArray offers, String query) {
        List<JsonElement> found = new ArrayList<>();
        if (query == null || query.trim().isEmpty()) return found;
        for (JsonElement offer : offers) {
            String title = offer.getAsJsonObject().get("title").getAsString();
            boolean all = true;
            for (String word : query.trim().split("\\s+")) all &= title.contains(word);
            if (all) found.add(offer);
        }
        return found;
    }

    private static Object parity(JsonObject easybuy, String fid, String goodsId) {
        Map<String, Object> reply = new LinkedHashMap<>();
        JsonObject content = new JsonObject();
        if ("fmrRecommend".equals(fid)) {
            JsonArray list = easybuy.getAsJsonArray("recommend");
            content.addProperty("total", list.size());
            content.add("recommendList", list);
        } else if ("goodsDetail".equals(fid)) {
            List<JsonElement> found = where(easybuy.getAsJsonArray("goods"), "goodsId", String.valueOf(goodsId));
            if (found.isEmpty() || goodsId.isEmpty()) return parityError("商品不存在");
            content = detail(found.get(0).getAsJsonObject(), easybuy.getAsJsonArray("offers"));
        } else {
            JsonArray list = new JsonArray();
            for (JsonElement g : easybuy.getAsJsonArray("goods")) {
                for (JsonElement f : g.getAsJsonObject().getAsJsonArray("fid")) {
                    if (f.getAsString().equals(fid)) list.add(g);
                }
            }
            if (list.size() == 0) return parityError("没有这个分类");
            content.add("goodsList", list);
        }
        reply.put("resCode", 0);
        reply.put("resContent", content);
        return reply;
    }

    /** One goods' prices: online shops, shops, nearby, comments and the Taobao offers for its name. */
    private static JsonObject detail(JsonObject goods, JsonArray offers) {
        JsonObject info = new JsonObject();
        info.add("goodsId", goods.get("goodsId"));
        info.add("goodsName", goods.get("goodsName"));
        info.add("barcode", goods.get("barcode"));
        info.add("totalprice", goods.get("price"));
        info.addProperty("imageUrl", "");
        JsonObject eshop = new JsonObject();
        eshop.add("eshoplist", goods.get("eshops"));
        JsonObject shop = new JsonObject();
        shop.add("shoplist", goods.get("shops"));
        JsonObject comments = new JsonObject();
        JsonArray list = goods.getAsJsonArray("comments");
        int good = 0;
        for (JsonElement c : list) if (c.getAsJsonObject().get("grade").getAsInt() >= 4) good++;
        comments.addProperty("totalComment", list.size());
        comments.addProperty("goodComment", good);
        comments.addProperty("badComment", list.size() - good);
        comments.add("commlist", list);
        JsonArray taobao = new JsonArray();
        for (JsonElement offer : offersFor(offers, goods.get("goodsName").getAsString())) {
            JsonObject o = offer.getAsJsonObject();
            JsonObject t = new JsonObject();
            t.add("taobaogoodsname", o.get("title"));
            t.add("taobaoshopname", o.get("shop_title"));
            t.add("price", o.get("zk_final_price"));
            t.add("taobaourl", o.get("item_url"));
            t.add("taobaogoodspic", o.get("pict_url"));
            taobao.add(t);
        }
        JsonObject content = new JsonObject();
        content.add("goodsInfo", info);
        content.add("eshopPriceList", eshop);
        content.add("shopPriceList", shop);
        content.add("nearPriceList", goods.get("near"));
        content.add("commentList", comments);
        content.add("taobaolist", taobao);
        return content;
    }

    private static Map<String, Object> parityError(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("resCode", 1);
        reply.put("errmsg", message);
        return reply;
    }

    private static List<JsonElement> where(JsonArray items, String field, String value) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(field).getAsString().equals(value)) found.add(item);
        }
        return found;
    }

    /** Hot ones (type "hot") by heat, most first; else as seeded. */
    private static List<JsonElement> byHeat(JsonArray items, String type) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        if ("hot".equals(type)) list.sort(Comparator.comparingInt(i -> -i.getAsJsonObject().get("heat").getAsInt()));
        return list;
    }

    /** Page p (from 1) of the items, with last_page. */
    private static Object page(List<JsonElement> items, String p, int size) {
        int page = Math.max(1, p == null ? 1 : Integer.parseInt(p));
        int from = Math.min(items.size(), (page - 1) * size);
        int to = Math.min(items.size(), from + size);
        return ms(new ArrayList<>(items.subList(from, to)), to >= items.size());
    }

    /** A duty-free answer: status 200, the data and, for pages, last_page. */
    private static Map<String, Object> ms(Object data, Boolean lastPage) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", 200);
        reply.put("message", "success");
        if (lastPage != null) reply.put("last_page", lastPage);
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> msError(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", 404);
        reply.put("message", message);
        return reply;
    }
}
