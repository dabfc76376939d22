/*
 * Replaces the HTTP base address in RingFacade's config and rebuilds the HTTP manager instance,
 * but only when the address differs.
 */
package unnamed;

import com.bridenia.lib.util.RingFacade;

/**
 * 域名切换
 */
public class DomainSwitcher4 {

    /**
     * 切换服务器请求地址
     *
     * @param url 域名地址
     */
    public static void changeDomain(String url) {
        if (!RingFacade.configureHttp().getBaseUrl().equals(url)) {
            RingFacade.configureHttp().setBaseUrl(url);
            RingFacade.httpManager().refreshInstance();
        }
    }

}
