/*
 * Points the shared HTTP configuration at the given base URL and refreshes the HTTP manager's
 * instance, but only when that URL differs from the current one.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

public class DomainSwitcher3 {
    public static void changeDomain(String useName) {
        String baseUrl = useName;
        String currentDomain = RingFacade.configureHttp().getBaseUrl();
        // 每次切不同参数域名的时候就为true
        if (!currentDomain.equals(baseUrl)) {
            RingFacade.configureHttp().setBaseUrl(baseUrl);
            RingFacade.httpManager().refreshInstance();
        }
    }
}
