// Stand-in for XBanner (com.github.xiaohaibin:XBanner, androidx line), which no registry serves.
package com.stx.xhb.xbanner.entity;

/** One banner item: what its page shows (handed to the loader as the model) and its title. */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
