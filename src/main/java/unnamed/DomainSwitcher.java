package unnamed;

import com.bridenia.lib.util.HttpUtil;

public class DomainSwitcher {
    public static void changeDomain(String domainUrl) {
        // Rebuilds the HTTP instance only when the base URL actually changes.
        if (!HttpUtil.configureHttp().getBaseUrl().equals(domainUrl)) {
            HttpUtil.configureHttp().setBaseUrl(domainUrl);
            HttpUtil.httpManager().refreshInstance();
        }
    }
}
