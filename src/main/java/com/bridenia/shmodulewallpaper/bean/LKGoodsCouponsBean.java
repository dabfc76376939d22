/*
 * Holds one response as a tree of plain mutable objects: an int code at the top and a DataBean
 * that nests an author, a blog with image and content lists, and a page of comments. Every class
 * here only stores what its setters receive and returns it from the matching getter, and none
 * validates, converts or derives a value. Values go in through the setters, and readers walk down
 * from getData(). Unset numbers read as 0, unset booleans as false, and unset objects, strings and
 * lists as null, so readers must null-check each level they descend.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with code 0 and data null.
 */
public class LKGoodsCouponsBean {

    /**
     * Defaults to 0 when never set, so a reader cannot tell an explicit 0 from a code that was
     * never stored.
     */
    private int code;
    /**
     * Null until setData is called; every path into the nested objects starts here, so getData()
     * must be checked before use.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Returns the very instance given to setData, not a copy, so changes made through it are seen
     * by every other holder of this bean.
     */
    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Accepts null, which puts the bean back to its empty state for readers.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so a DataBean can be created with new LKGoodsCouponsBean.DataBean() without
     * any enclosing instance; it points on to the author, blog and comments objects.
     */
    public static class DataBean {

        /**
         * These references start as null and are filled only by their setters; a chain such as
         * getData().getAuthor().getName() throws NullPointerException at the first level left
         * unset.
         */
        private AuthorBean author;
        private BlogBean blog;
        /**
         * The counters are independent ints with no checks, so negative values, or values that
         * disagree with the comments page, are stored as given.
         */
        private int collectCount;
        private int commentCount;
        private CommentsBean comments;
        private int containerType;
        private int forwardCount;
        /**
         * Typed as Object, so a reader gets whatever was stored and must test its runtime type
         * before casting; nothing in this class inspects it.
         */
        private Object group;
        /**
         * Each flag defaults to false, which is also what a reader sees when it was never set; no
         * rule ties the flags together, so isDeleted and isDeleteable can both be true or both be
         * false.
         */
        private boolean highlight;
        private int id;
        private boolean isCollectable;
        private boolean isCommentable;
        private boolean isDeleteable;
        private boolean isDeleted;
        private boolean isForward;
        private boolean isForwardable;
        private boolean isHighlightable;
        private boolean isRemovable;
        private boolean isStickable;
        private boolean isTop;
        private boolean isTopped;
        private int kind;
        private int likeCount;
        /**
         * praiseCount and praizeCount are two separate fields with separate accessors; writing one
         * leaves the other unchanged, so code reading one will not see a value written to the
         * other.
         */
        private int praiseCount;
        private int praizeCount;
        /**
         * Share texts and titles are stored as given; none is trimmed, length-checked or filled in
         * from a similar field, so an unset one stays null even when a related one is set.
         */
        private String pyqShareTitle;
        private String qZoneShareText;
        private String qZoneShareTitle;
        private String qqShareText;
        private String qqShareTitle;
        private int targetId;
        /**
         * Kept as a String with no parsing, so any ordering or comparison of times is up to the
         * reader.
         */
        private String time;
        private String url;
        private String weiboShareImage;
        private String weiboShareText;
        private String weixinShareText;
        private String weixinShareTitle;

        public AuthorBean getAuthor() {
            return author;
        }

        public BlogBean getBlog() {
            return blog;
        }

        public int getCollectCount() {
            return collectCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public CommentsBean getComments() {
            return comments;
        }

        public int getContainerType() {
            return containerType;
        }

        public int getForwardCount() {
            return forwardCount;
        }

        public Object getGroup() {
            return group;
        }

        public int getId() {
            return id;
        }

        public int getKind() {
            return kind;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public int getPraizeCount() {
            return praizeCount;
        }

        public String getPyqShareTitle() {
            return pyqShareTitle;
        }

        /**
         * Under the JavaBeans decapitalization rule this getter names a property QZoneShareText,
         * since the two letters after get are both upper case, while the field is qZoneShareText;
         * property-name and field-name lookups therefore differ for this pair and for
         * getQZoneShareTitle.
         */
        public String getQZoneShareText() {
            return qZoneShareText;
        }

        public String getQZoneShareTitle() {
            return qZoneShareTitle;
        }

        public String getQqShareText() {
            return qqShareText;
        }

        public String getQqShareTitle() {
            return qqShareTitle;
        }

        public int getTargetId() {
            return targetId;
        }

        public String getTime() {
            return time;
        }

        public String getUrl() {
            return url;
        }

        public String getWeiboShareImage() {
            return weiboShareImage;
        }

        public String getWeiboShareText() {
            return weiboShareText;
        }

        public String getWeixinShareText() {
            return weixinShareText;
        }

        public String getWeixinShareTitle() {
            return weixinShareTitle;
        }

        /**
         * Named isHighlight because the field is highlight; the other boolean getters read isIsX
         * because their fields already begin with is, so isIsTop describes the property isTop.
         */
        public boolean isHighlight() {
            return highlight;
        }

        public boolean isIsCollectable() {
            return isCollectable;
        }

        public boolean isIsCommentable() {
            return isCommentable;
        }

        public boolean isIsDeleteable() {
            return isDeleteable;
        }

        public boolean isIsDeleted() {
            return isDeleted;
        }

        public boolean isIsForward() {
            return isForward;
        }

        public boolean isIsForwardable() {
            return isForwardable;
        }

        public boolean isIsHighlightable() {
            return isHighlightable;
        }

        public boolean isIsRemovable() {
            return isRemovable;
        }

        public boolean isIsStickable() {
            return isStickable;
        }

        public boolean isIsTop() {
            return isTop;
        }

        public boolean isIsTopped() {
            return isTopped;
        }

        /**
         * Stores the reference as given; passing null clears the author and touches no other
         * field.
         */
        public void setAuthor(AuthorBean author) {
            this.author = author;
        }

        public void setBlog(BlogBean blog) {
            this.blog = blog;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        /**
         * Stores the comments page as given; nothing keeps commentCount in step with the page's
         * count or total.
         */
        public void setComments(CommentsBean comments) {
            this.comments = comments;
        }

        public void setContainerType(int containerType) {
            this.containerType = containerType;
        }

        public void setForwardCount(int forwardCount) {
            this.forwardCount = forwardCount;
        }

        /**
         * Accepts any object, including null.
         */
        public void setGroup(Object group) {
            this.group = group;
        }

        public void setHighlight(boolean highlight) {
            this.highlight = highlight;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The setter drops only the set prefix and keeps is, so setIsCollectable writes the field
         * isCollectable.
         */
        public void setIsCollectable(boolean isCollectable) {
            this.isCollectable = isCollectable;
        }

        public void setIsCommentable(boolean isCommentable) {
            this.isCommentable = isCommentable;
        }

        public void setIsDeleteable(boolean isDeleteable) {
            this.isDeleteable = isDeleteable;
        }

        public void setIsDeleted(boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public void setIsForward(boolean isForward) {
            this.isForward = isForward;
        }

        public void setIsForwardable(boolean isForwardable) {
            this.isForwardable = isForwardable;
        }

        public void setIsHighlightable(boolean isHighlightable) {
            this.isHighlightable = isHighlightable;
        }

        public void setIsRemovable(boolean isRemovable) {
            this.isRemovable = isRemovable;
        }

        public void setIsStickable(boolean isStickable) {
            this.isStickable = isStickable;
        }

        public void setIsTop(boolean isTop) {
            this.isTop = isTop;
        }

        public void setIsTopped(boolean isTopped) {
            this.isTopped = isTopped;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public void setPraizeCount(int praizeCount) {
            this.praizeCount = praizeCount;
        }

        public void setPyqShareTitle(String pyqShareTitle) {
            this.pyqShareTitle = pyqShareTitle;
        }

        public void setQZoneShareText(String qZoneShareText) {
            this.qZoneShareText = qZoneShareText;
        }

        public void setQZoneShareTitle(String qZoneShareTitle) {
            this.qZoneShareTitle = qZoneShareTitle;
        }

        public void setQqShareText(String qqShareText) {
            this.qqShareText = qqShareText;
        }

        public void setQqShareTitle(String qqShareTitle) {
            this.qqShareTitle = qqShareTitle;
        }

        public void setTargetId(int targetId) {
            this.targetId = targetId;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWeiboShareImage(String weiboShareImage) {
            this.weiboShareImage = weiboShareImage;
        }

        public void setWeiboShareText(String weiboShareText) {
            this.weiboShareText = weiboShareText;
        }

        public void setWeixinShareText(String weixinShareText) {
            this.weixinShareText = weixinShareText;
        }

        public void setWeixinShareTitle(String weixinShareTitle) {
            this.weixinShareTitle = weixinShareTitle;
        }

        /**
         * Holds one blog's text, share data and two lists; nothing here ties photoNum to the size
         * of imageInfos or links an entry in imageInfos to one in contentList.
         */
        public static class BlogBean {

            private int id;
            /**
             * Both lists start as null rather than empty, so a loop over either needs a null check
             * first.
             */
            private List<ImageInfosBean> imageInfos;
            private int photoNum;
            private String shareImage;
            private String shareText;
            private String shareUrl;
            private String shortText;
            private String showTitle;
            private String text;
            private String title;

            /**
             * The getter sits above the field it returns; Java resolves members regardless of
             * declaration order, so the placement has no effect.
             */
            public List<ContentListBean> getContentList() {
                return contentList;
            }

            private List<ContentListBean> contentList;

            public int getId() {
                return id;
            }

            /**
             * Returns the list object itself, so adding or removing through the result changes
             * this bean's contents.
             */
            public List<ImageInfosBean> getImageInfos() {
                return imageInfos;
            }

            public int getPhotoNum() {
                return photoNum;
            }

            public String getShareImage() {
                return shareImage;
            }

            public String getShareText() {
                return shareText;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShortText() {
                return shortText;
            }

            public String getShowTitle() {
                return showTitle;
            }

            public String getText() {
                return text;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Keeps the caller's list reference; later changes the caller makes to that list show
             * up through getContentList.
             */
            public void setContentList(List<ContentListBean> contentList) {
                this.contentList = contentList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImageInfos(List<ImageInfosBean> imageInfos) {
                this.imageInfos = imageInfos;
            }

            public void setPhotoNum(int photoNum) {
                this.photoNum = photoNum;
            }

            public void setShareImage(String shareImage) {
                this.shareImage = shareImage;
            }

            public void setShareText(String shareText) {
                this.shareText = shareText;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public void setShortText(String shortText) {
                this.shortText = shortText;
            }

            public void setShowTitle(String showTitle) {
                this.showTitle = showTitle;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * One entry of imageInfos; its fields match ContentListBean.ImageInfoBean, but the two
             * are distinct types, so one cannot be passed where the other is expected and moving
             * data between them means copying all six fields.
             */
            public static class ImageInfosBean {

                /**
                 * height and width default to 0; computing a ratio as double gives Infinity for
                 * 300 / 0.0 and NaN for 0 / 0.0, so a reader should check for 0 before dividing.
                 */
                private int height;
                private int id;
                /**
                 * originUrl and url are independent strings; neither is derived from the other or
                 * checked as a URL.
                 */
                private String originUrl;
                /**
                 * Stored as given; nothing here sorts imageInfos by seq, so a reader wanting that
                 * order must sort the list itself.
                 */
                private int seq;
                private String url;
                private int width;

                public int getHeight() {
                    return height;
                }

                public int getId() {
                    return id;
                }

                public String getOriginUrl() {
                    return originUrl;
                }

                public int getSeq() {
                    return seq;
                }

                public String getUrl() {
                    return url;
                }

                public int getWidth() {
                    return width;
                }

                public void setHeight(int height) {
                    this.height = height;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setOriginUrl(String originUrl) {
                    this.originUrl = originUrl;
                }

                public void setSeq(int seq) {
                    this.seq = seq;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWidth(int width) {
                    this.width = width;
                }
            }

            /**
             * One item of contentList: an int type next to a text content and an optional
             * imageInfo; nothing checks that the filled fields match the type, so a reader
             * branching on type should still null-check the field it reads.
             */
            public static class ContentListBean {

                private String content;
                private ImageInfoBean imageInfo;
                /**
                 * Defaults to 0 when unset, so a reader branching on type cannot tell an unset
                 * type from a stored 0.
                 */
                private int type;

                public String getContent() {
                    return content;
                }
                public ImageInfoBean getImageInfo() {
                    return imageInfo;
                }

                public int getType() {
                    return type;
                }

                public void setContent(String content) {
                    this.content = content;
                }


                /**
                 * Replaces the image with the given reference, or with null, leaving content and
                 * type untouched.
                 */
                public void setImageInfo(ImageInfoBean imageInfo) {
                    this.imageInfo = imageInfo;
                }
                public void setType(int type) {
                    this.type = type;
                }

                /**
                 * Static inside ContentListBean, so it can be built as new
                 * LKGoodsCouponsBean.DataBean.BlogBean.ContentListBean.ImageInfoBean() without any
                 * outer instance; it carries the same six fields as ImageInfosBean with the same
                 * defaults of 0 and null.
                 */
                public static class ImageInfoBean {

                    private int height;
                    private int id;
                    private String originUrl;
                    private int seq;
                    private String url;
                    private int width;

                    public int getHeight() {
                        return height;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getOriginUrl() {
                        return originUrl;
                    }

                    public int getSeq() {
                        return seq;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public int getWidth() {
                        return width;
                    }

                    public void setHeight(int height) {
                        this.height = height;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setOriginUrl(String originUrl) {
                        this.originUrl = originUrl;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }
                }
            }
        }

        /**
         * One page of comments: paging numbers, an end flag, a message string and the list; none
         * is computed from another, so count, total, startIndex and nextIndex hold exactly what
         * was set even if they disagree with the list's size.
         */
        public static class CommentsBean {

            private int count;
            private String emptyMsg;
            private boolean isEnd;
            /**
             * Typed List<?>, so elements read out are Object and must be cast, and the compiler
             * allows adding only null through this type; setList replaces the whole list.
             */
            private List<?> list;
            private int nextIndex;
            private int startIndex;
            private int total;

            public int getCount() {
                return count;
            }

            public String getEmptyMsg() {
                return emptyMsg;
            }

            /**
             * Returns the stored list or null; an empty page and an unset page differ only in
             * whether this is an empty list or null.
             */
            public List<?> getList() {
                return list;
            }

            public int getNextIndex() {
                return nextIndex;
            }

            public int getStartIndex() {
                return startIndex;
            }

            public int getTotal() {
                return total;
            }

            /**
             * The field is isEnd, so the getter follows the isIsX pattern and returns false when
             * never set.
             */
            public boolean isIsEnd() {
                return isEnd;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setEmptyMsg(String emptyMsg) {
                this.emptyMsg = emptyMsg;
            }

            public void setIsEnd(boolean isEnd) {
                this.isEnd = isEnd;
            }

            public void setList(List<?> list) {
                this.list = list;
            }

            /**
             * Plain store with no arithmetic: after setStartIndex(0) and setNextIndex(20),
             * getNextIndex() returns 20 whatever the list holds, because nothing here adds the
             * list size to startIndex.
             */
            public void setNextIndex(int nextIndex) {
                this.nextIndex = nextIndex;
            }

            public void setStartIndex(int startIndex) {
                this.startIndex = startIndex;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

        /**
         * Profile data for the author; it shares field names such as id, collectCount and
         * likeCount with DataBean, but the values are separate, so setting DataBean's likeCount
         * leaves the author's unchanged.
         */
        public static class AuthorBean {

            private String avatar;
            /**
             * bindStatus and pushSwitches are plain ints with no decoding here; whatever their
             * values mean is left to the code that reads them.
             */
            private int bindStatus;
            private int collectCount;
            private String desc;
            private String domain;
            private int feedCount;
            private int followerCount;
            private int followingCount;
            private int groupCount;
            private int id;
            private int likeCount;
            private String location;
            /**
             * loginStatus and status are Strings rather than enums, so any value, including null,
             * is accepted and only the reader compares it.
             */
            private String loginStatus;
            private String name;
            private boolean online;
            private int postCount;
            private int pushSwitches;
            /**
             * Kept as text like DataBean's time; no parsing or validation happens here.
             */
            private String regTime;
            private String remark;
            /**
             * avatar and smallAvatar are independent; an unset smallAvatar stays null and is not
             * filled from avatar.
             */
            private String smallAvatar;
            private String status;
            private int statusCount;
            private String tag;

            public String getAvatar() {
                return avatar;
            }

            public int getBindStatus() {
                return bindStatus;
            }

            public int getCollectCount() {
                return collectCount;
            }

            public String getDesc() {
                return desc;
            }

            public String getDomain() {
                return domain;
            }

            public int getFeedCount() {
                return feedCount;
            }

            public int getFollowerCount() {
                return followerCount;
            }

            public int getFollowingCount() {
                return followingCount;
            }

            public int getGroupCount() {
                return groupCount;
            }

            public int getId() {
                return id;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public String getLocation() {
                return location;
            }

            public String getLoginStatus() {
                return loginStatus;
            }

            public String getName() {
                return name;
            }

            public int getPostCount() {
                return postCount;
            }

            public int getPushSwitches() {
                return pushSwitches;
            }

            public String getRegTime() {
                return regTime;
            }

            public String getRemark() {
                return remark;
            }

            public String getSmallAvatar() {
                return smallAvatar;
            }

            public String getStatus() {
                return status;
            }

            public int getStatusCount() {
                return statusCount;
            }

            public String getTag() {
                return tag;
            }

            /**
             * The field is online, with no is prefix, so the getter is isOnline and the setter
             * setOnline, unlike the isIsX pairs elsewhere.
             */
            public boolean isOnline() {
                return online;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setBindStatus(int bindStatus) {
                this.bindStatus = bindStatus;
            }

            public void setCollectCount(int collectCount) {
                this.collectCount = collectCount;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setDomain(String domain) {
                this.domain = domain;
            }

            public void setFeedCount(int feedCount) {
                this.feedCount = feedCount;
            }

            public void setFollowerCount(int followerCount) {
                this.followerCount = followerCount;
            }

            public void setFollowingCount(int followingCount) {
                this.followingCount = followingCount;
            }

            public void setGroupCount(int groupCount) {
                this.groupCount = groupCount;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setLoginStatus(String loginStatus) {
                this.loginStatus = loginStatus;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOnline(boolean online) {
                this.online = online;
            }

            public void setPostCount(int postCount) {
                this.postCount = postCount;
            }

            public void setPushSwitches(int pushSwitches) {
                this.pushSwitches = pushSwitches;
            }

            public void setRegTime(String regTime) {
                this.regTime = regTime;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSmallAvatar(String smallAvatar) {
                this.smallAvatar = smallAvatar;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStatusCount(int statusCount) {
                this.statusCount = statusCount;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }
        }
    }
}
