/*
 * Holds a response for the discount circle: a status code, a flag and a message, plus a list of
 * entries. Each entry has its own list of goods details, and each detail carries an image
 * description. The nested types are plain property holders with public getters and setters and no
 * logic, so they can be filled by setters or by a name-based mapper and read back by the UI.
 * Prices, rebate, modify date and image sizes are kept as strings, while ids, counts and spuId are
 * ints. Nothing is checked or given a default beyond Java's own defaults.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

/**
 * Describe:优惠点评数据
 * 优惠圈的数据
 */
public class StoreDiscountCircleBean {

    /**
     * Starts as 0 when never set, so a 0 cannot be told apart from a missing value.
     */
    private int code;
    private String flag;
    private String message;
    /**
     * Null until set. The setter keeps the list it is given rather than a copy, so later changes
     * to that list show through getData.
     */
    private List<DataBean> data;

    @Override
    public String toString() {
        // The text begins with the label DiscountMomentsBean rather than this class's name, so
        // look for that label in logs. The data list prints each entry through DataBean, which has
        // no toString of its own, so entries show as class name and hash.
        return "DiscountMomentsBean{" +
                "code=" + code +
                ", flag='" + flag + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String content;
        private int forwardCount;
        private int id;
        private String modifyDate;
        private String title;
        /**
         * Each entry carries its own list of detail items, which is null when absent.
         */
        private List<CircleDetailsBean> circleDetails;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getForwardCount() {
            return forwardCount;
        }

        public void setForwardCount(int forwardCount) {
            this.forwardCount = forwardCount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getModifyDate() {
            return modifyDate;
        }

        public void setModifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CircleDetailsBean> getCircleDetails() {
            return circleDetails;
        }

        public void setCircleDetails(List<CircleDetailsBean> circleDetails) {
            this.circleDetails = circleDetails;
        }

        public static class CircleDetailsBean {
            /**
             * Kept as a string, so no numeric scaling happens here, and any formatting is up to
             * the reader.
             */
            private String appprice;
            private int id;
            /**
             * Image description for one detail, null when absent. Its sizes are strings, so
             * callers must parse them before doing any arithmetic.
             */
            private ImageBaseBean imageBase;
            private String rebate;
            private int spuId;
            private String title;
            private String title1;

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getAppprice() {
                return appprice;
            }

            public void setAppprice(String appprice) {
                this.appprice = appprice;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public ImageBaseBean getImageBase() {
                return imageBase;
            }

            public void setImageBase(ImageBaseBean imageBase) {
                this.imageBase = imageBase;
            }

            public String getRebate() {
                return rebate;
            }

            public void setRebate(String rebate) {
                this.rebate = rebate;
            }

            public int getSpuId() {
                return spuId;
            }

            public void setSpuId(int spuId) {
                this.spuId = spuId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public static class ImageBaseBean {
                private String format;
                private String height;
                private String url;
                private String width;

                public String getFormat() {
                    return format;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public String getHeight() {
                    return height;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getWidth() {
                    return width;
                }

                public void setWidth(String width) {
                    this.width = width;
                }
            }
        }
    }
}
