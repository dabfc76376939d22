/*
 * Carries a shop and its product list as one object graph that can be put into an Intent whole.
 * Every nested type implements Serializable, so the detail screens receive the full shop and pick
 * a product by index.
 */
package com.bridenia.shmodulexianhua.bean;

import java.io.Serializable;
import java.util.List;

/** A flower shop and its products, as read from the asset flower.json. */
public class XHCompanyBean implements Serializable {
    /**
     * Shared by every product of the shop. The product detail screen pairs it with the one product
     * that was tapped.
     */
    private CompanyInfoBean companyInfo;
    /**
     * The detail screen indexes this list with the "postion" extra, so the list order decides
     * which product a tap opens.
     */
    private List<ProductInfoBean> productInfo;

    public CompanyInfoBean getCompanyInfo() {
        return companyInfo;
    }

    public List<ProductInfoBean> getProductInfo() {
        return productInfo;
    }

    /**
     * Serializable as well, because serializing XHCompanyBean walks into this field. A
     * non-serializable type here would throw NotSerializableException.
     */
    public static class CompanyInfoBean implements Serializable {
        private String name;
        private String logo;
        private String desc;
        private String range;
        private String contacts;
        private String phone;
        private String qq;
        private String wechart;
        private String emaill;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getDesc() {
            return desc;
        }

        public String getRange() {
            return range;
        }

        public String getContacts() {
            return contacts;
        }

        public String getPhone() {
            return phone;
        }

        public String getQq() {
            return qq;
        }

        public String getWechart() {
            return wechart;
        }

        public String getEmaill() {
            return emaill;
        }
    }

    /**
     * One product with its name, two price strings, express text and three lists: product images,
     * spec entries and detail images. Each nested type is Serializable for the same reason as the
     * outer one.
     */
    public static class ProductInfoBean implements Serializable {
        private String proName;
        private String proPrice;
        /**
         * Both prices are strings, and nothing here parses them or checks that they agree.
         */
        private String proPriceNumber;
        private String express;
        private List<ProImagesBean> proImages;
        private List<ProDetailBean> proDetail;
        private List<ProDetailImagesBean> proDetailImages;

        public String getProName() {
            return proName;
        }

        public String getProPrice() {
            return proPrice;
        }

        public String getProPriceNumber() {
            return proPriceNumber;
        }

        public String getExpress() {
            return express;
        }

        public List<ProImagesBean> getProImages() {
            return proImages;
        }

        public List<ProDetailBean> getProDetail() {
            return proDetail;
        }

        public List<ProDetailImagesBean> getProDetailImages() {
            return proDetailImages;
        }

        /**
         * ProImagesBean and ProDetailImagesBean have the same shape but stay separate types for
         * the two lists.
         */
        public static class ProImagesBean implements Serializable {
            private String image;

            public String getImage() {
                return image;
            }
        }

        /**
         * A spec entry as a type and vaule pair, shown as one name and value row.
         */
        public static class ProDetailBean implements Serializable {
            private String type;
            private String vaule;

            public String getType() {
                return type;
            }

            public String getVaule() {
                return vaule;
            }
        }

        public static class ProDetailImagesBean implements Serializable {
            private String image;

            public String getImage() {
                return image;
            }
        }
    }
}
