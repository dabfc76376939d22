/*
 * Models a nested tree of plain data. An LKHomeBean root holds an int code and one DataBean, which
 * branches into a lives block, banner, portal and grid lists, a greeting string, and a paged
 * FeedListBean whose entries each carry a FeedBean, a GroupBean, or both. Every class is a mutable
 * holder with private fields, an implicit public no-argument constructor, and one getter and one
 * setter per field, with no logic, validation or cross-field checks. Data moves only through these
 * accessors: a filler calls setters from the top down, and readers walk the getters from getData()
 * downward, checking each reference for null because nothing here fills in defaults.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * Root of the tree. A new instance reports code 0 and a null data until the setters run, so
 * readers should test getData() before going deeper.
 */
public class LKHomeBean {

    /**
     * Plain int with no range check, so any value, including a negative one, is stored as given.
     * Nothing in this class reads it to decide whether data is usable.
     */
    private int code;
    /**
     * Only link to the rest of the tree. setData replaces the whole subtree by reference, so a
     * DataBean attached to two roots changes for both when either one is edited.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the six top-level branches. Each field is independent, so any subset may be null or
     * empty without affecting the others. Because the class is static, new LKHomeBean.DataBean()
     * builds one without an outer instance.
     */
    public static class DataBean {
        /**
         * A single block rather than a list; its own entries sit in LivesBean's list.
         */
        private LivesBean lives;
        /**
         * Lists here and below are stored and returned by reference, not copied. Adding to the
         * list returned by getBanner() changes what every later getBanner() call sees, and a list
         * that was never set stays null rather than becoming empty.
         */
        private List<BannerBean> banner;
        /**
         * Free text with no length or content rule; null when never set.
         */
        private String greeting;
        /**
         * A single paging block, not a list; the feed entries themselves live in FeedListBean's
         * list.
         */
        private FeedListBean feedList;
        /**
         * portals and grids are separate lists of separate types, so an item cannot move from one
         * to the other without copying its fields.
         */
        private List<PortalsBean> portals;
        private List<GridsBean> grids;

        public LivesBean getLives() {
            return lives;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public String getGreeting() {
            return greeting;
        }

        public FeedListBean getFeedList() {
            return feedList;
        }

        public List<PortalsBean> getPortals() {
            return portals;
        }

        public List<GridsBean> getGrids() {
            return grids;
        }

        public void setLives(LivesBean lives) {
            this.lives = lives;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setGreeting(String greeting) {
            this.greeting = greeting;
        }

        public void setFeedList(FeedListBean feedList) {
            this.feedList = feedList;
        }

        public void setPortals(List<PortalsBean> portals) {
            this.portals = portals;
        }

        public void setGrids(List<GridsBean> grids) {
            this.grids = grids;
        }

        /**
         * A titled block with its own count, an author avatar string and a list of ListBeanX
         * entries, each field set on its own.
         */
        public static class LivesBean {
            private String title;
            /**
             * Stored apart from list, so getCount() and getList().size() can disagree. A count of
             * 12 with a three-item list is kept exactly as set.
             */
            private int count;
            /**
             * Kept as a raw String; nothing here checks that it is a usable link.
             */
            private String authorAvatar;
            private List<ListBeanX> list;

            public String getTitle() {
                return title;
            }

            public int getCount() {
                return count;
            }

            public String getAuthorAvatar() {
                return authorAvatar;
            }

            public List<ListBeanX> getList() {
                return list;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setAuthorAvatar(String authorAvatar) {
                this.authorAvatar = authorAvatar;
            }

            public void setList(List<ListBeanX> list) {
                this.list = list;
            }

            /**
             * Leaf pair of url and title strings. It is a different type from
             * FeedListBean.ListBean, with different fields, so the two cannot be swapped in a
             * list.
             */
            public static class ListBeanX {
                private String url;
                private String title;

                public String getUrl() {
                    return url;
                }

                public String getTitle() {
                    return title;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * Paging state plus one page of entries. Nothing here moves startIndex to nextIndex or
         * checks isEnd, so any paging logic lives in the callers that read these values.
         */
        public static class FeedListBean {
            /**
             * An independent int that is not recomputed from list. A page with count 20 and five
             * entries keeps both numbers as set.
             */
            private int count;
            /**
             * nextIndex and startIndex are bare ints that default to 0. A value of 0 therefore
             * cannot be told apart from a value that was never set.
             */
            private int nextIndex;
            /**
             * Text that sits beside the list. This class does not choose between the text and the
             * list, so a reader decides when to show it, for instance when getList() is null or
             * empty.
             */
            private String emptyMsg;
            private int startIndex;
            /**
             * The boolean's name starts with is, so its accessors are isIsEnd() and setIsEnd().
             * Renaming the field without renaming both methods breaks callers and any code that
             * matches accessor names to field names.
             */
            private boolean isEnd;
            private List<ListBean> list;

            public int getCount() {
                return count;
            }

            public int getNextIndex() {
                return nextIndex;
            }

            public String getEmptyMsg() {
                return emptyMsg;
            }

            public int getStartIndex() {
                return startIndex;
            }

            public boolean isIsEnd() {
                return isEnd;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setNextIndex(int nextIndex) {
                this.nextIndex = nextIndex;
            }

            public void setEmptyMsg(String emptyMsg) {
                this.emptyMsg = emptyMsg;
            }

            public void setStartIndex(int startIndex) {
                this.startIndex = startIndex;
            }

            public void setIsEnd(boolean isEnd) {
                this.isEnd = isEnd;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One feed entry with slots for both a FeedBean and a GroupBean plus an int type.
             * Nothing here ties type to which slot is filled, so either, both or neither may be
             * null, and readers must check each one.
             */
            public static class ListBean {
                /**
                 * Any int is accepted; this class defines no allowed values for type.
                 */
                private int type;
                private FeedBean feed;
                private GroupBean group;
                /**
                 * Its own stamp string, separate from FeedBean's stamp; setting one leaves the
                 * other unchanged.
                 */
                private String stamp;

                public int getType() {
                    return type;
                }

                public FeedBean getFeed() {
                    return feed;
                }

                public GroupBean getGroup() {
                    return group;
                }

                public String getStamp() {
                    return stamp;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setFeed(FeedBean feed) {
                    this.feed = feed;
                }

                public void setGroup(GroupBean group) {
                    this.group = group;
                }

                public void setStamp(String stamp) {
                    this.stamp = stamp;
                }

                /**
                 * A post record that holds an author, a blog body, a set of boolean permission and
                 * state flags, share strings for several targets, counters, and a loosely typed
                 * group.
                 */
                public static class FeedBean {
                    /**
                     * author and blog default to null, so a FeedBean can exist with neither set,
                     * and readers must test both before reading nested fields.
                     */
                    private AuthorBean author;
                    private boolean highlight;
                    /**
                     * targetId and id are two separate ints with no relation enforced here. Both
                     * default to 0, so 0 cannot be told apart from never set.
                     */
                    private int targetId;
                    /**
                     * pid is a String while id is an int, and this class never converts one into
                     * the other.
                     */
                    private String pid;
                    private int id;
                    /**
                     * Each is-prefixed flag below is a plain boolean that defaults to false, with
                     * accessors named isIsX and setIsX. No flag depends on another, so isDeleted
                     * true does not clear isCommentable or any other flag.
                     */
                    private boolean isRemovable;
                    private boolean isStickable;
                    private boolean isTop;
                    private boolean isDeleteable;
                    private boolean isHighlightable;
                    private boolean isForward;
                    private boolean isCollectable;
                    private boolean isForwardable;
                    private boolean isCommentable;
                    /**
                     * kind and containerType are bare ints with no allowed set defined in this
                     * class, so any value is stored.
                     */
                    private int kind;
                    private boolean isDeleted;
                    private BlogBean blog;
                    private int containerType;
                    /**
                     * This stamp is separate from the stamp on the enclosing ListBean; the two can
                     * hold different values.
                     */
                    private String stamp;
                    /**
                     * Share strings for each target are independent fields. A missing title does
                     * not fall back to the matching text or to BlogBean's shareText, so each may
                     * be null on its own.
                     */
                    private String qZoneShareText;
                    private String qZoneShareTitle;
                    private String weixinShareTitle;
                    private String pyqShareTitle;
                    private String qqShareTitle;
                    private String weixinShareText;
                    private String qqShareText;
                    private String weiboShareImage;
                    private String weiboShareText;

                    /**
                     * Counters are ints with no lower bound. A negative value set here comes back
                     * unchanged, and caller code that increments past Integer.MAX_VALUE wraps to a
                     * negative number.
                     */
                    private int likeCount;
                    private int commentCount;
                    private int forwardCount;
                    /**
                     * praizeCount and praiseCount are two separate ints, each with its own
                     * accessors. setPraiseCount(5) leaves getPraizeCount() at its old value, so
                     * code reading this count has to use one field consistently.
                     */
                    private int praizeCount;
                    private int collectCount;
                    /**
                     * time is kept as text and nothing here parses it, so sorting by it directly
                     * gives string order, not time order.
                     */
                    private String time;
                    /**
                     * Typed Object, unlike ListBean's GroupBean field, so getGroup() gives no type
                     * guarantee. Readers must test with instanceof before casting, because a wrong
                     * cast throws ClassCastException.
                     */
                    private Object group;
                    /**
                     * isTopped and the earlier isTop are distinct fields with their own accessors;
                     * updating one does not update the other.
                     */
                    private boolean isTopped;
                    private int praiseCount;

                    /**
                     * These accessor names capitalize the field's second letter, so qZoneShareText
                     * becomes getQZoneShareText. The standard JavaBeans introspector leaves a name
                     * that starts with two capitals unchanged, so it may report a property name
                     * that differs from the field name.
                     */
                    public String getQZoneShareText() {
                        return qZoneShareText;
                    }

                    public void setQZoneShareText(String qZoneShareText) {
                        this.qZoneShareText = qZoneShareText;
                    }

                    public String getQZoneShareTitle() {
                        return qZoneShareTitle;
                    }

                    public void setQZoneShareTitle(String qZoneShareTitle) {
                        this.qZoneShareTitle = qZoneShareTitle;
                    }

                    public String getWeixinShareTitle() {
                        return weixinShareTitle;
                    }

                    public void setWeixinShareTitle(String weixinShareTitle) {
                        this.weixinShareTitle = weixinShareTitle;
                    }

                    public String getPyqShareTitle() {
                        return pyqShareTitle;
                    }

                    public void setPyqShareTitle(String pyqShareTitle) {
                        this.pyqShareTitle = pyqShareTitle;
                    }

                    public String getQqShareTitle() {
                        return qqShareTitle;
                    }

                    public void setQqShareTitle(String qqShareTitle) {
                        this.qqShareTitle = qqShareTitle;
                    }

                    public String getWeixinShareText() {
                        return weixinShareText;
                    }

                    public void setWeixinShareText(String weixinShareText) {
                        this.weixinShareText = weixinShareText;
                    }

                    public String getQqShareText() {
                        return qqShareText;
                    }

                    public void setQqShareText(String qqShareText) {
                        this.qqShareText = qqShareText;
                    }

                    public String getWeiboShareImage() {
                        return weiboShareImage;
                    }

                    public void setWeiboShareImage(String weiboShareImage) {
                        this.weiboShareImage = weiboShareImage;
                    }

                    public String getWeiboShareText() {
                        return weiboShareText;
                    }

                    public void setWeiboShareText(String weiboShareText) {
                        this.weiboShareText = weiboShareText;
                    }

                    public int getContainerType() {
                        return containerType;
                    }

                    public void setContainerType(int containerType) {
                        this.containerType = containerType;
                    }

                    public String getStamp() {
                        return stamp;
                    }

                    public void setStamp(String stamp) {
                        this.stamp = stamp;
                    }

                    public AuthorBean getAuthor() {
                        return author;
                    }

                    public boolean isHighlight() {
                        return highlight;
                    }

                    public int getTargetId() {
                        return targetId;
                    }

                    public String getPid() {
                        return pid;
                    }

                    public int getId() {
                        return id;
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

                    public boolean isIsDeleteable() {
                        return isDeleteable;
                    }

                    public boolean isIsHighlightable() {
                        return isHighlightable;
                    }

                    public boolean isIsForward() {
                        return isForward;
                    }

                    public boolean isIsCollectable() {
                        return isCollectable;
                    }

                    public boolean isIsForwardable() {
                        return isForwardable;
                    }

                    public boolean isIsCommentable() {
                        return isCommentable;
                    }

                    public int getKind() {
                        return kind;
                    }

                    public boolean isIsDeleted() {
                        return isDeleted;
                    }

                    public BlogBean getBlog() {
                        return blog;
                    }

                    public void setAuthor(AuthorBean author) {
                        this.author = author;
                    }

                    public void setHighlight(boolean highlight) {
                        this.highlight = highlight;
                    }

                    public void setTargetId(int targetId) {
                        this.targetId = targetId;
                    }

                    public void setPid(String pid) {
                        this.pid = pid;
                    }

                    public void setId(int id) {
                        this.id = id;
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

                    public void setIsDeleteable(boolean isDeleteable) {
                        this.isDeleteable = isDeleteable;
                    }

                    public void setIsHighlightable(boolean isHighlightable) {
                        this.isHighlightable = isHighlightable;
                    }

                    public void setIsForward(boolean isForward) {
                        this.isForward = isForward;
                    }

                    public void setIsCollectable(boolean isCollectable) {
                        this.isCollectable = isCollectable;
                    }

                    public void setIsForwardable(boolean isForwardable) {
                        this.isForwardable = isForwardable;
                    }

                    public void setIsCommentable(boolean isCommentable) {
                        this.isCommentable = isCommentable;
                    }

                    public void setKind(int kind) {
                        this.kind = kind;
                    }

                    public void setIsDeleted(boolean isDeleted) {
                        this.isDeleted = isDeleted;
                    }

                    public void setBlog(BlogBean blog) {
                        this.blog = blog;
                    }

                    public int getLikeCount() {
                        return likeCount;
                    }

                    public void setLikeCount(int likeCount) {
                        this.likeCount = likeCount;
                    }

                    public int getCommentCount() {
                        return commentCount;
                    }

                    public void setCommentCount(int commentCount) {
                        this.commentCount = commentCount;
                    }

                    public int getForwardCount() {
                        return forwardCount;
                    }

                    public void setForwardCount(int forwardCount) {
                        this.forwardCount = forwardCount;
                    }

                    public int getPraizeCount() {
                        return praizeCount;
                    }

                    public void setPraizeCount(int praizeCount) {
                        this.praizeCount = praizeCount;
                    }

                    public int getCollectCount() {
                        return collectCount;
                    }

                    public void setCollectCount(int collectCount) {
                        this.collectCount = collectCount;
                    }

                    public String getTime() {
                        return time;
                    }

                    public void setTime(String time) {
                        this.time = time;
                    }

                    public Object getGroup() {
                        return group;
                    }

                    public void setGroup(Object group) {
                        this.group = group;
                    }

                    public boolean isIsTopped() {
                        return isTopped;
                    }

                    public void setIsTopped(boolean isTopped) {
                        this.isTopped = isTopped;
                    }

                    public int getPraiseCount() {
                        return praiseCount;
                    }

                    public void setPraiseCount(int praiseCount) {
                        this.praiseCount = praiseCount;
                    }

                    /**
                     * Author record. smallAvatar and avatar are separate strings, so one may be
                     * set while the other is null, and id defaults to 0 when absent.
                     */
                    public static class AuthorBean {
                        private String smallAvatar;
                        private String remark;
                        private String name;
                        private String avatar;
                        /**
                         * tag and remark are free strings with no format rule here.
                         */
                        private String tag;
                        private int id;

                        public String getSmallAvatar() {
                            return smallAvatar;
                        }

                        public String getRemark() {
                            return remark;
                        }

                        public String getName() {
                            return name;
                        }

                        public String getAvatar() {
                            return avatar;
                        }

                        public String getTag() {
                            return tag;
                        }

                        public int getId() {
                            return id;
                        }

                        public void setSmallAvatar(String smallAvatar) {
                            this.smallAvatar = smallAvatar;
                        }

                        public void setRemark(String remark) {
                            this.remark = remark;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setAvatar(String avatar) {
                            this.avatar = avatar;
                        }

                        public void setTag(String tag) {
                            this.tag = tag;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }
                    }

                    /**
                     * Body of a post, holding several text variants, image data in two separate
                     * shapes, and a photo count.
                     */
                    public static class BlogBean {
                        private String shareText;
                        private String shortText;
                        private String shareImage;
                        /**
                         * isMore follows the same isIsX accessor pattern as FeedBean's flags. It
                         * is not derived from the length of text or shortText.
                         */
                        private boolean isMore;
                        private String title;
                        /**
                         * title and showTitle are separate strings; neither falls back to the
                         * other when null.
                         */
                        private String showTitle;
                        private int id;
                        /**
                         * photoNum is stored apart from both image lists, so photoNum 9 with four
                         * imageInfos entries is kept as given. Code that needs the actual number
                         * of images held here should use a list size.
                         */
                        private int photoNum;
                        private String text;
                        /**
                         * imageInfos and imageUrl are separate lists with no enforced link.
                         * Nothing keeps their lengths or orders in step, so index i in one need
                         * not match index i in the other.
                         */
                        private List<ImageInfosBean> imageInfos;
                        /**
                         * Holds plain strings only; sizes and sequence numbers exist only in
                         * ImageInfosBean.
                         */
                        private List<String> imageUrl;

                        public String getShareText() {
                            return shareText;
                        }

                        public String getShortText() {
                            return shortText;
                        }

                        public String getShareImage() {
                            return shareImage;
                        }

                        public boolean isIsMore() {
                            return isMore;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public String getShowTitle() {
                            return showTitle;
                        }

                        public int getId() {
                            return id;
                        }

                        public int getPhotoNum() {
                            return photoNum;
                        }

                        public String getText() {
                            return text;
                        }

                        public List<ImageInfosBean> getImageInfos() {
                            return imageInfos;
                        }

                        public List<String> getImageUrl() {
                            return imageUrl;
                        }

                        public void setShareText(String shareText) {
                            this.shareText = shareText;
                        }

                        public void setShortText(String shortText) {
                            this.shortText = shortText;
                        }

                        public void setShareImage(String shareImage) {
                            this.shareImage = shareImage;
                        }

                        public void setIsMore(boolean isMore) {
                            this.isMore = isMore;
                        }

                        public void setTitle(String title) {
                            this.title = title;
                        }

                        public void setShowTitle(String showTitle) {
                            this.showTitle = showTitle;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setPhotoNum(int photoNum) {
                            this.photoNum = photoNum;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public void setImageInfos(List<ImageInfosBean> imageInfos) {
                            this.imageInfos = imageInfos;
                        }

                        public void setImageUrl(List<String> imageUrl) {
                            this.imageUrl = imageUrl;
                        }

                        /**
                         * One image with a sequence number, a size and two link strings. seq is
                         * stored as given and never used to sort the enclosing list, so list order
                         * and seq order can differ.
                         */
                        public static class ImageInfosBean {
                            private int seq;
                            /**
                             * width and height are ints with no unit or range check, and both are
                             * 0 when unset. A reader computing a ratio must guard against height
                             * 0, because width 800 divided by height 0 in int division throws
                             * ArithmeticException.
                             */
                            private int height;
                            /**
                             * originUrl and url are separate strings; either may be null while the
                             * other is set.
                             */
                            private String originUrl;
                            private int id;
                            private int width;
                            private String url;

                            public int getSeq() {
                                return seq;
                            }

                            public int getHeight() {
                                return height;
                            }

                            public String getOriginUrl() {
                                return originUrl;
                            }

                            public int getId() {
                                return id;
                            }

                            public int getWidth() {
                                return width;
                            }

                            public String getUrl() {
                                return url;
                            }

                            public void setSeq(int seq) {
                                this.seq = seq;
                            }

                            public void setHeight(int height) {
                                this.height = height;
                            }

                            public void setOriginUrl(String originUrl) {
                                this.originUrl = originUrl;
                            }

                            public void setId(int id) {
                                this.id = id;
                            }

                            public void setWidth(int width) {
                                this.width = width;
                            }

                            public void setUrl(String url) {
                                this.url = url;
                            }
                        }
                    }
                }

                /**
                 * Group record with counts, text fields, an int join flag, and lists of admins,
                 * topics, members and publish types.
                 */
                public static class GroupBean {

                    private int kind;
                    private String shortText;
                    private int postCount;
                    private String imageUrl;
                    private String coverImage;
                    private String introduction;
                    private String tip;
                    /**
                     * isJoined is an int rather than a boolean, so its getter is getIsJoined() and
                     * any int is accepted. This class defines no meaning for particular values.
                     */
                    private int isJoined;
                    /**
                     * audit, type and kind are bare ints with no allowed set defined here.
                     */
                    private int audit;
                    private int type;
                    private String participant;
                    private String profile;
                    /**
                     * memberCount and postCount are independent of userList and topics.
                     * memberCount 300 with a three-item userList is kept as given.
                     */
                    private int memberCount;
                    private int id;
                    private String name;
                    /**
                     * groupAdmin and userList use two different element types even though both
                     * hold the same six fields, so a List<UserListBean> cannot be passed to
                     * setGroupAdmin.
                     */
                    private List<GroupAdminBean> groupAdmin;
                    private List<TopicsBean> topics;
                    private List<UserListBean> userList;
                    /**
                     * The elements are boxed Integers and may be null. Unboxing a null element
                     * into an int, as in int t = getPublish_types().get(0), throws
                     * NullPointerException.
                     */
                    private List<Integer> publish_types;

                    public int getKind() {
                        return kind;
                    }

                    public String getShortText() {
                        return shortText;
                    }

                    public int getPostCount() {
                        return postCount;
                    }

                    public String getImageUrl() {
                        return imageUrl;
                    }

                    public String getCoverImage() {
                        return coverImage;
                    }

                    public String getIntroduction() {
                        return introduction;
                    }

                    public String getTip() {
                        return tip;
                    }

                    public int getIsJoined() {
                        return isJoined;
                    }

                    public int getAudit() {
                        return audit;
                    }

                    public int getType() {
                        return type;
                    }

                    public String getParticipant() {
                        return participant;
                    }

                    public String getProfile() {
                        return profile;
                    }

                    public int getMemberCount() {
                        return memberCount;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public List<GroupAdminBean> getGroupAdmin() {
                        return groupAdmin;
                    }

                    public List<TopicsBean> getTopics() {
                        return topics;
                    }

                    public List<UserListBean> getUserList() {
                        return userList;
                    }

                    /**
                     * The accessor keeps the field's underscore, giving getPublish_types rather
                     * than a camel-case name. Renaming only one side breaks callers and any
                     * name-based mapping.
                     */
                    public List<Integer> getPublish_types() {
                        return publish_types;
                    }

                    public void setKind(int kind) {
                        this.kind = kind;
                    }

                    public void setShortText(String shortText) {
                        this.shortText = shortText;
                    }

                    public void setPostCount(int postCount) {
                        this.postCount = postCount;
                    }

                    public void setImageUrl(String imageUrl) {
                        this.imageUrl = imageUrl;
                    }

                    public void setCoverImage(String coverImage) {
                        this.coverImage = coverImage;
                    }

                    public void setIntroduction(String introduction) {
                        this.introduction = introduction;
                    }

                    public void setTip(String tip) {
                        this.tip = tip;
                    }

                    public void setIsJoined(int isJoined) {
                        this.isJoined = isJoined;
                    }

                    public void setAudit(int audit) {
                        this.audit = audit;
                    }

                    public void setType(int type) {
                        this.type = type;
                    }

                    public void setParticipant(String participant) {
                        this.participant = participant;
                    }

                    public void setProfile(String profile) {
                        this.profile = profile;
                    }

                    public void setMemberCount(int memberCount) {
                        this.memberCount = memberCount;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setGroupAdmin(List<GroupAdminBean> groupAdmin) {
                        this.groupAdmin = groupAdmin;
                    }

                    public void setTopics(List<TopicsBean> topics) {
                        this.topics = topics;
                    }

                    public void setUserList(List<UserListBean> userList) {
                        this.userList = userList;
                    }

                    public void setPublish_types(List<Integer> publish_types) {
                        this.publish_types = publish_types;
                    }


                    /**
                     * Topic entry. Because the boolean field is named hot, without an is prefix,
                     * its accessors are plain isHot() and setHot().
                     */
                    public static class TopicsBean {
                        private boolean hot;
                        private int id;
                        private String name;

                        public boolean isHot() {
                            return hot;
                        }

                        public int getId() {
                            return id;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setHot(boolean hot) {
                            this.hot = hot;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }
                    }

                    /**
                     * Admin entry with the same fields as UserListBean but a separate type, so
                     * converting between the two means copying each field.
                     */
                    public static class GroupAdminBean {
                        private String smallAvatar;
                        private int id;
                        private String tag;
                        private String name;
                        private String avatar;
                        /**
                         * desc, tag and both avatar strings may each be null independently of the
                         * others.
                         */
                        private String desc;

                        public String getSmallAvatar() {
                            return smallAvatar;
                        }

                        public int getId() {
                            return id;
                        }

                        public String getTag() {
                            return tag;
                        }

                        public String getName() {
                            return name;
                        }

                        public String getAvatar() {
                            return avatar;
                        }

                        public String getDesc() {
                            return desc;
                        }

                        public void setSmallAvatar(String smallAvatar) {
                            this.smallAvatar = smallAvatar;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setTag(String tag) {
                            this.tag = tag;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setAvatar(String avatar) {
                            this.avatar = avatar;
                        }

                        public void setDesc(String desc) {
                            this.desc = desc;
                        }
                    }

                    /**
                     * Member entry with the same shape as GroupAdminBean but kept as its own type.
                     * Its id defaults to 0 when unset.
                     */
                    public static class UserListBean {
                        private String smallAvatar;
                        private int id;
                        private String tag;
                        private String name;
                        private String avatar;
                        private String desc;

                        public String getSmallAvatar() {
                            return smallAvatar;
                        }

                        public int getId() {
                            return id;
                        }

                        public String getTag() {
                            return tag;
                        }

                        public String getName() {
                            return name;
                        }

                        public String getAvatar() {
                            return avatar;
                        }

                        public String getDesc() {
                            return desc;
                        }

                        public void setSmallAvatar(String smallAvatar) {
                            this.smallAvatar = smallAvatar;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setTag(String tag) {
                            this.tag = tag;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setAvatar(String avatar) {
                            this.avatar = avatar;
                        }

                        public void setDesc(String desc) {
                            this.desc = desc;
                        }
                    }
                }
            }
        }

        /**
         * Banner entry holding an image string and a link string. No check ties the two together
         * or requires either one.
         */
        public static class BannerBean {
            private String imageUrl;
            private String url;

            public String getImageUrl() {
                return imageUrl;
            }

            public String getUrl() {
                return url;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Portal entry. uuid is a String, not java.util.UUID, so no format is checked and a
         * malformed value is stored as is.
         */
        public static class PortalsBean {
            private String url;
            private String title;
            private String imageUrl;
            private String uuid;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getUuid() {
                return uuid;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }
        }

        /**
         * Grid entry with an int id and five strings. id defaults to 0, and label and shortDesc
         * are independent of title.
         */
        public static class GridsBean {
            private int id;
            private String title;
            private String label;
            private String imageUrl;
            private String shortDesc;
            private String url;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getLabel() {
                return label;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getShortDesc() {
                return shortDesc;
            }

            public String getUrl() {
                return url;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setShortDesc(String shortDesc) {
                this.shortDesc = shortDesc;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
