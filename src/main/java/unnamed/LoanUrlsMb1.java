/*
 * Static settings for the mb1 variant: a base URL, type codes ending in mb1, and calculator page
 * URLs built on a fixed H5 domain. changeDomain repoints the shared HTTP configuration.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

public class LoanUrlsMb1 {

    /**
     * Public and not final, so any caller can replace it at runtime.
     */
    public static String baseUrl = "http://203.0.113.1:8082/";

    public static String getMBType() {
        return "MB1";
    }

    public static String getRKZHType() {
        return "RKZH_mb1";
    }

    public static String getTSDKType() {
        return "TSDK_mb1";
    }

    public static String getSYTJType() {
        return "SYTJ_mb1";
    }

    public static String getSYRMType(){
        return "SYRM_mb1";
    }

    public static String getQBDKType() {
        return "QBDK_mb1";
    }

    /*house*/
    public static String getHouseUrl() {
        return getH5Domain()+"/calc/mortgage/";
    }

    /*carloan*/
    public static String getCarloanUrl(){
        return getH5Domain()+"/calc/carloan/ ";
    }

    private static String getH5Domain() {
        return "http://203.0.113.2";
    }


    /**
     * The base URL is set and the HTTP manager refreshed only when the new domain differs from the
     * current one, so passing the same domain again does nothing.
     */
    public static void changeDomain(String domainUrl){
        if (!RingFacade.configureHttp().getBaseUrl().equals(domainUrl)){
            RingFacade.configureHttp().setBaseUrl(domainUrl);
            RingFacade.httpManager().refreshInstance();
        }
    }
}
