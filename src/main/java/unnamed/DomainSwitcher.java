/*
 * Sets a new HTTP base URL and refreshes the HTTP manager, skipping both when the URL already
 * matches.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

public class DomainSwitcher {
    public static void changeDomain(String domainUrl) {
        if (!RingFacade.configureHttp().getBaseUrl().equals(domainUrl)) {
            RingFacade.configureHttp().setBaseUrl(domainUrl);
            RingFacade.httpManager().refreshInstance();
        }
    }
}
