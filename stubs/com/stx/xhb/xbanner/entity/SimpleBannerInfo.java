// Stand-in for XBanner (com.github.xiaohaibin:XBanner, androidx line), which no registry serves.
package com.stx.xhb.xbanner.entity;

/** A banner item with no title. */
public abstract class SimpleBannerInfo implements BaseBannerInfo {

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
