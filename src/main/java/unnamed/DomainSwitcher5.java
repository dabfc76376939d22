/*
 * Sets the shared HTTP base URL and rebuilds the HTTP manager instance only when the new URL
 * differs from the current one.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

public class DomainSwitcher5 {
    /**
     * 切换域名地址
     */
    public static void changeDomain(String baseUrl) {
        if (!RingFacade.configureHttp().getBaseUrl().equals(baseUrl)) {
            RingFacade.configureHttp().setBaseUrl(baseUrl);
            RingFacade.httpManager().refreshInstance();
        }

    }

}
