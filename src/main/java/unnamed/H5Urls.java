/*
 * Supplies fixed H5 page addresses and template type codes built from one host and one template
 * code, and lets the HTTP client's base URL be switched at runtime.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

public class H5Urls {
    private static String getH5Domain() {
        return "http://203.0.113.10";
    }

    //切换接口域名
    public static void changeDomain(String url) {
        // The client is rebuilt only when the URL differs from the current one, so repeating the
        // same address leaves the instance in place.
        if (!RingFacade.configureHttp().getBaseUrl().equals(url)) {
            RingFacade.configureHttp().setBaseUrl(url);
            RingFacade.httpManager().refreshInstance();
        }
    }

    public static String getMBType() {
        return "MB1";
    }

    public static String getQBDKType() {
        // Example: with template code MB1 this yields QBDK_mb1; the other type getters follow the
        // same pattern.
        return "QBDK" + "_" + getMBType().toLowerCase();
    }

    public static String getRKZHType() {
        return "RKZH" + "_" + getMBType().toLowerCase();
    }

    public static String getSYTJType() {
        return "SYTJ" + "_" + getMBType().toLowerCase();
    }

    public static String getSYRMType() {
        return "SYRM" + "_" + getMBType().toLowerCase();
    }

    public static String getTSDKType() {
        return "TSDK" + "_" + getMBType().toLowerCase();
    }

    public static String getCarloanUrl() {
        return getH5Domain() + "/calc/carloan/ ";
    }
    public static String getHouseUrl() {
        return getH5Domain() + "/calc/mortgage/";
    }
}
