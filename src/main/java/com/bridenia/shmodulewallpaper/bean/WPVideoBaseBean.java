/*
 * Holds a response whose ResBean carries a list of VideowpBean entries, each with text fields, int
 * counters and sizes, and one boolean. Like the other response beans in this package, the outer
 * class has an int code, a message and the ResBean, and every accessor only reads or writes its
 * own field. Getters and setters are placed in pairs, one field at a time.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

public class WPVideoBaseBean {

    private int code;
    private String msg;
    private ResBean res;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ResBean getRes() {
        return res;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(ResBean res) {
        this.res = res;
    }

    public static class ResBean {
        /**
         * The caller's list is stored and returned by reference, and null is kept as null, so
         * getVideowp() must be checked before looping over it.
         */
        private List<VideowpBean> videowp;

        public List<VideowpBean> getVideowp() {
            return videowp;
        }

        public void setVideowp(List<VideowpBean> videowp) {
            this.videowp = videowp;
        }

        public static class VideowpBean {

            /**
             * Defaults to false. Its getter is isAdult, matching the is prefix used for boolean
             * getters elsewhere in this package.
             */
            private boolean adult;
            /**
             * A String here, as in CategoryBean, but a double in VerticalBean.
             */
            private String atime;
            /**
             * bit_rate, duration, height and width are plain ints with no range enforced, and a
             * value that was never set reads 0.
             */
            private int bit_rate;
            private String category;
            /**
             * clickurl, downloadurl, img and video are separate String fields. None is derived
             * from another, so each must be set on its own.
             */
            private String clickurl;
            private String downloadurl;
            private int duration;
            /**
             * favorite, play and view are ints that this class never counts or updates itself;
             * each holds only what setFavorite, setPlay or setView stored.
             */
            private int favorite;
            private int height;
            private String id;
            private String img;
            private String name;
            private int play;
            /**
             * privacy is a String while adult is a boolean, and this class never checks or
             * combines the two.
             */
            private String privacy;
            /**
             * Named set, so its accessors are getSet and setSet, and setSet(int) writes this field
             * and nothing else.
             */
            private int set;
            private String video;
            private int view;
            private int width;

            public boolean isAdult() {
                return adult;
            }

            public void setAdult(boolean adult) {
                this.adult = adult;
            }

            public String getAtime() {
                return atime;
            }

            public void setAtime(String atime) {
                this.atime = atime;
            }

            public int getBit_rate() {
                return bit_rate;
            }

            public void setBit_rate(int bit_rate) {
                this.bit_rate = bit_rate;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getClickurl() {
                return clickurl;
            }

            public void setClickurl(String clickurl) {
                this.clickurl = clickurl;
            }

            public String getDownloadurl() {
                return downloadurl;
            }

            public void setDownloadurl(String downloadurl) {
                this.downloadurl = downloadurl;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public int getFavorite() {
                return favorite;
            }

            public void setFavorite(int favorite) {
                this.favorite = favorite;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getPlay() {
                return play;
            }

            public void setPlay(int play) {
                this.play = play;
            }

            public String getPrivacy() {
                return privacy;
            }

            public void setPrivacy(String privacy) {
                this.privacy = privacy;
            }

            public int getSet() {
                return set;
            }

            public void setSet(int set) {
                this.set = set;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public int getView() {
                return view;
            }

            public void setView(int view) {
                this.view = view;
            }

            public int getWidth() {
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }
        }
    }
}
