/*
 * Switches the shared HTTP base URL at runtime, rebuilding the HTTP client instance only when the
 * address actually differs.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

public class ApiDomainHelper {

    /**
     * 动态更改域名
     */
    public static void changeDomain(String newDoMain) {
        if (!RingFacade.configureHttp().getBaseUrl().equals(newDoMain)) {
            RingFacade.configureHttp().setBaseUrl(newDoMain);
            RingFacade.httpManager().refreshInstance();
        }
    }
}
