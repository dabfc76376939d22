/*
 * Assembles and signs the parameter map for a material-search request to a remote open API.
 * getCommonParams fills a HashMap with the method name, the shared system entries from
 * addSystemParams, the query text and the paging values. signParams then sorts the keys,
 * concatenates the key-value pairs and digests them with HMAC-MD5 or MD5 keyed by the secret.
 * bytesToHex renders that digest as uppercase hex, which is stored under "sign". getCommonParams
 * passes "hmac", which matches the sign_method entry that addSystemParams writes.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ApiSigner{
    public static HashMap<String, String> getCommonParams(String tkl) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("method", "taobao.tbk.dg.material.optional");
        addSystemParams(paramsMap);
        paramsMap.put("q", tkl);
        paramsMap.put("adzone_id", "YOUR_ADZONE_ID");
        String sign = "";
        paramsMap.put("page_no", String.valueOf(1));
        paramsMap.put("page_size", String.valueOf(100));
        // Signing runs only after every other entry is in the map, and sign is added afterwards,
        // so it never signs itself. On IOException the initial empty value is what gets stored.
        try {
            sign = signParams(paramsMap, "YOUR_APP_SECRET", "hmac");
        } catch (IOException e) {
        }
        paramsMap.put("sign", sign);
        return paramsMap;
    }


    public static void addSystemParams(Map<String, String> paramsMap) {
        // Formats in the JVM default time zone, with a fresh formatter on each call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr = sdf.format(new Date());
        paramsMap.put("app_key", "YOUR_APP_KEY");
        paramsMap.put("timestamp", timeStr);
        System.out.println("StringSign==="+"timestamp=="+timeStr);
        paramsMap.put("format", "json");
        paramsMap.put("simplify", "true");
        paramsMap.put("v", "2.0");
        paramsMap.put("sign_method", "hmac");
        paramsMap.put("platform","2");
    }

    //params:参数, secret：淘宝联盟秘钥 ，sign_method： 签名算法类型md5或hmac
    public static String signParams(Map<String, String> params, String secret, String sign_method) throws IOException {
        String[] keys = params.keySet().toArray(new String[0]);
        // Keys are sorted by String natural order, then appended as key followed by value with no
        // separators: {b=2, a=1, c=" "} gives "a1b2", and c is left out because it is blank.
        Arrays.sort(keys);
        StringBuilder query = new StringBuilder();
        // md5 wraps the text as secret + pairs + secret. Any other method that is not hmac appends
        // the secret only at the end.
        if ("md5".equals(sign_method)) {
            query.append(secret);
        }
        for (String key : keys) {
            String value = params.get(key);
            // Pairs whose key or value is null, empty or all whitespace are left out of the signed
            // text.
            if ((hasNonWhitespace(key))
                    && (hasNonWhitespace(value))) {
                query.append(key).append(value);
            }
        }
        byte[] bytes;
        if ("hmac".equals(sign_method)) {
            bytes = hmacMd5OfUtf8(query.toString(), secret);
        } else {
            bytes = md5OfUtf8(query.append(secret).toString());
        }
        return bytesToHex(bytes);
    }

    public static String bytesToHex(byte[] b) {
        StringBuilder hs = new StringBuilder();
        for (byte temp : b) {
            // & 0xFF turns negative bytes into 0–255. For example, byte -1 becomes "FF", and byte
            // 10 becomes "a", which is padded and uppercased to "0A". A 16-byte MD5 digest yields
            // 32 characters.
            String stmp = Integer.toHexString(temp & 0xFF);
            if (stmp.length() == 1) {
                hs.append("0");
            }
            hs.append(stmp.toUpperCase());
        }
        return hs.toString();
    }

    public static byte[] md5OfUtf8(String data) throws IOException {
        return md5(data.getBytes("utf-8"));
    }

    public static byte[] hmacMd5OfUtf8(String data, String key) throws IOException {
        try {
            SecretKeySpec signingKey = new SecretKeySpec(key.getBytes("utf-8"), "HmacMD5");
            Mac mac = Mac.getInstance(signingKey.getAlgorithm());
            mac.init(signingKey);
            return mac.doFinal(data.getBytes("utf-8"));
        } catch (GeneralSecurityException gse) {
            // Algorithm or key errors are rethrown as IOException carrying only the cause's
            // toString text.
            throw new IOException(gse.toString());
        }
    }

    public static byte[] md5(byte[] data) throws IOException {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (GeneralSecurityException gse) {
            throw new IOException(gse.toString());
        }
    }

    public static boolean hasNonWhitespace(String s) {
        if ((s != null) && (s.length() != 0)) {
            int size = s.length();
            for (int i = 0; i < size; i++) {
                if (!Character.isWhitespace(s.charAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
