/*
 * Holds a tree of plain mutable objects: a root with an int code and one DataBean, which nests an
 * author, a blog, an album and a paged block of comments, while the album nests content entries
 * whose feeds can carry a commodity. No method computes anything: each getter returns its field
 * and each setter overwrites it, so the tree holds only what other code puts into it. Object and
 * list fields start as null and primitives as 0 or false, so a chain such as
 * getData().getAlbum().getContentList() needs a null check at every step. BlogBean,
 * ContentListBean and ImageInfosBean are each declared twice at different depths, and Java
 * resolves every unqualified use to the nearest enclosing declaration.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * Root of the tree. It has only the implicit no-argument constructor, so a new instance has code 0
 * and data null until its setters are called.
 */
public class LKGoodsListBean {
    /**
     * Stored and returned unchanged. Nothing in this file compares it to any value, so what a
     * given code means is decided entirely by the calling code.
     */
    private int code;
    /**
     * The only link from the root to the rest of the tree. While it is null, every deeper getter
     * chain has to stop here.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean object itself, not a copy. Edits made through the returned
     * object are therefore seen by every holder of this root.
     */
    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the reference outright. Passing null detaches the whole subtree, and the previous
     * DataBean is neither cleared nor otherwise touched.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be built as new LKGoodsListBean.DataBean() without a root
     * instance and moved from one root to another. Inside it, the bare name BlogBean means
     * DataBean.BlogBean, not the FeedBean.BlogBean declared deeper in the album subtree.
     */
    public static class DataBean {
        /**
         * A null album means no album object was set. That is a different state from an album
         * whose contentList is present but empty, and readers may need to handle both.
         */
        private AlbumBean album;
        /**
         * Typed as the wide AuthorBeanX record. Feed authors use AuthorBean and comment authors
         * use AuthorBeanXX, and neither can be assigned to this field without copying values
         * across.
         */
        private AuthorBeanX author;
        /**
         * Resolves to DataBean.BlogBean, which carries contentList and shareUrl. FeedBean.BlogBean
         * has neither of these but adds an imageUrl string list.
         */
        private BlogBean blog;
        /**
         * The counters in this class are independent ints. No method keeps commentCount in step
         * with comments.getTotal() or comments.getList().size(), so the three can disagree and
         * each must be read on its own terms.
         */
        private int collectCount;
        private int commentCount;
        /**
         * A paged block of comment entries. Its paging markers are plain fields, described on
         * CommentsBean, and nothing here updates them.
         */
        private CommentsBean comments;
        /**
         * containerType and kind are raw ints with no enum or range check, so an unexpected value
         * is kept exactly as given. Any branching on them happens in calling code.
         */
        private int containerType;
        private int forwardCount;
        /**
         * Declared as Object, so any value, including null, can be stored. A reader must test the
         * runtime type before casting; a wrong cast fails with ClassCastException at the reader,
         * never inside this class.
         */
        private Object group;
        /**
         * highlight and isHighlightable are separate flags. Setting one leaves the other
         * unchanged, and both default to false.
         */
        private boolean highlight;
        private int id;
        /**
         * Each boolean field named isX has a getter named isIsX and a setter named setIsX. Under
         * JavaBean naming both accessors therefore name the same property, isX; renaming the field
         * without renaming both accessors splits that pair.
         */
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
         * pid is a String while id above is an int. They are stored separately, and nothing here
         * converts one to the other or checks that they agree.
         */
        private String pid;
        private int praiseCount;
        /**
         * praizeCount is a field of its own, separate from praiseCount. Setting one never changes
         * the other, so code that reads one will not see values written to the other.
         */
        private int praizeCount;
        /**
         * The share titles and texts for each target are independent strings. No getter falls back
         * from one to another, so a null title stays null even when the matching text is set.
         */
        private String pyqShareTitle;
        private String qZoneShareText;
        private String qZoneShareTitle;
        private String qqShareText;
        private String qqShareTitle;
        private int targetId;
        /**
         * Kept as text and never parsed here, so its format is whatever was stored. Comparing two
         * values with compareTo orders them character by character, not by the moment they name.
         */
        private String time;
        private String url;
        /**
         * weiboShareImage is only a string. Nothing links it to the album's shareImage or to any
         * image list, so each has to be set on its own.
         */
        private String weiboShareImage;
        private String weiboShareText;
        private String weixinShareText;
        private String weixinShareTitle;

        /**
         * Returns the live AlbumBean reference. Changes made through it alter this DataBean's
         * subtree directly.
         */
        public AlbumBean getAlbum() {
            return album;
        }

        public AuthorBeanX getAuthor() {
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

        /**
         * Returns null when no comment block was set, so code that reads getList() through this
         * getter must check this result first.
         */
        public CommentsBean getComments() {
            return comments;
        }

        public int getContainerType() {
            return containerType;
        }

        public int getForwardCount() {
            return forwardCount;
        }

        /**
         * The static type is Object, so the caller must check and cast the result itself.
         */
        public Object getGroup() {
            return group;
        }

        /**
         * Returns 0 when setId was never called. The int default cannot be told apart from a real
         * id of 0.
         */
        public int getId() {
            return id;
        }

        public int getKind() {
            return kind;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public String getPid() {
            return pid;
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
         * This boolean field has no is prefix of its own, so its getter takes a single is, unlike
         * the isIsX getters below.
         */
        public boolean isHighlight() {
            return highlight;
        }

        /**
         * Returns false when never set, because boolean fields default to false. A false result
         * therefore cannot tell an explicit false from a missing value.
         */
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
         * Stores the caller's AlbumBean reference. Later changes to that object show through
         * getAlbum without another call to this setter.
         */
        public void setAlbum(AlbumBean album) {
            this.album = album;
        }

        public void setAuthor(AuthorBeanX author) {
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
         * Stores the reference as given. Replacing the comment block here does not touch
         * commentCount, which keeps its previous value.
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
         * Accepts any object, or null, with no type check. A bad value surfaces only when a reader
         * casts what getGroup returns.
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

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        /**
         * Writes only praizeCount. If both counters must match, a caller has to call
         * setPraiseCount as well.
         */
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

        /**
         * Any string, empty or null included, is accepted and stored without checks.
         */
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
         * Holds one page of comments together with its paging markers. All six fields are set
         * independently: calling setStartIndex(0) and setCount(20) leaves nextIndex at 0 and isEnd
         * at false until their own setters run. Nothing checks that count equals list.size(), that
         * isEnd agrees with total, or that nextIndex lies beyond startIndex.
         */
        public static class CommentsBean {
            private int startIndex;
            private int nextIndex;
            /**
             * Its getter is isIsEnd and its setter is setIsEnd, following the same isX naming as
             * the DataBean flags.
             */
            private boolean isEnd;
            private int count;
            /**
             * An int like count. Nothing compares the two, and the class never reads either of
             * them.
             */
            private int total;
            /**
             * Can be null or empty, and both states are possible. Code that iterates it must
             * handle null before calling size() or iterating.
             */
            private List<ListBean> list;

            public int getCount() {
                return count;
            }

            public boolean isIsEnd() {
                return isEnd;
            }

            /**
             * Returns the stored list itself. Adding or removing entries through it changes this
             * bean's contents directly.
             */
            public List<ListBean> getList() {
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

            public void setCount(int count) {
                this.count = count;
            }

            public void setIsEnd(boolean isEnd) {
                this.isEnd = isEnd;
            }

            /**
             * Keeps the caller's list without copying it. Later changes to that list are visible
             * here, and nothing adjusts count or total to match.
             */
            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public void setNextIndex(int nextIndex) {
                this.nextIndex = nextIndex;
            }

            public void setStartIndex(int startIndex) {
                this.startIndex = startIndex;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            /**
             * One comment entry. Its author is typed as the narrow AuthorBeanXX, and its feedId is
             * an int that nothing here checks against the enclosing DataBean id.
             */
            public static class ListBean {
                private AuthorBeanXX author;
                private boolean isDeleteable;
                /**
                 * stick is an int, not a boolean like the isTop and isTopped flags on DataBean. It
                 * is stored as given, with no range check.
                 */
                private int stick;
                /**
                 * A plain string like the other time fields, so entries are not ordered by it
                 * unless calling code sorts them.
                 */
                private String time;
                private int id;
                private int feedId;
                /**
                 * The comment body, stored as given. It may be null or empty, and no trimming or
                 * length limit is applied here.
                 */
                private String text;

                /**
                 * Returns null when no author was set. Reading getName() through it needs a null
                 * check first.
                 */
                public AuthorBeanXX getAuthor() {
                    return author;
                }

                public int getFeedId() {
                    return feedId;
                }

                public int getId() {
                    return id;
                }

                public int getStick() {
                    return stick;
                }

                public String getText() {
                    return text;
                }

                public String getTime() {
                    return time;
                }

                public boolean isIsDeleteable() {
                    return isDeleteable;
                }

                public void setAuthor(AuthorBeanXX author) {
                    this.author = author;
                }

                public void setFeedId(int feedId) {
                    this.feedId = feedId;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIsDeleteable(boolean isDeleteable) {
                    this.isDeleteable = isDeleteable;
                }

                public void setStick(int stick) {
                    this.stick = stick;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                /**
                 * Has the same six fields as FeedBean.AuthorBean but is a separate class with no
                 * shared supertype other than Object. Moving data between the two means copying
                 * each field.
                 */
                public static class AuthorBeanXX {
                    /**
                     * smallAvatar and avatar are independent strings. No getter substitutes one
                     * when the other is missing.
                     */
                    private String smallAvatar;
                    private String avatar;
                    private String tag;
                    private String remark;
                    private String name;
                    private int id;

                    public String getAvatar() {
                        return avatar;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public String getSmallAvatar() {
                        return smallAvatar;
                    }

                    public String getTag() {
                        return tag;
                    }

                    public void setAvatar(String avatar) {
                        this.avatar = avatar;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }

                    public void setSmallAvatar(String smallAvatar) {
                        this.smallAvatar = smallAvatar;
                    }

                    public void setTag(String tag) {
                        this.tag = tag;
                    }
                }
            }
        }

        /**
         * The wide author record used only by DataBean. Its many counters are independent ints,
         * and none is derived from another or from any list in the tree.
         */
        public static class AuthorBeanX {
            private String avatar;
            /**
             * bindStatus and pushSwitches are raw ints stored whole. No bit masks or named values
             * are applied to them here.
             */
            private int bindStatus;
            private int collectCount;
            private String desc;
            private String domain;
            /**
             * feedCount, followerCount, followingCount and groupCount all default to 0, so a
             * missing value and a real zero look the same.
             */
            private int feedCount;
            private int followerCount;
            private int followingCount;
            private int groupCount;
            private int id;
            private int likeCount;
            private String location;
            /**
             * loginStatus and status are free-form strings with no set of allowed values. Equality
             * tests on them should use equals, not ==.
             */
            private String loginStatus;
            private String name;
            /**
             * online has no is prefix, so its getter is isOnline with a single is, and its setter
             * is setOnline.
             */
            private boolean online;
            private int postCount;
            private int pushSwitches;
            /**
             * regTime is stored as text and never parsed, so any date arithmetic needs a parser
             * chosen by the caller.
             */
            private String regTime;
            private String remark;
            private String smallAvatar;
            private String status;
            /**
             * statusCount is separate from postCount and feedCount. Setting one does not update
             * the others.
             */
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
             * Returns false both when the author was set offline and when setOnline was never
             * called.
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

        /**
         * Inside this class the bare name ContentListBean means AlbumBean.ContentListBean, with
         * feed, images, reason, type, title and seq. It is not the content, imageInfo and type
         * entry of the same simple name under DataBean.BlogBean.
         */
        public static class AlbumBean {
            /**
             * cover and originCover have separate types with identical fields. An object of one
             * type cannot be stored in the other field.
             */
            private CoverBean cover;
            private String shareImage;
            private OriginCoverBean originCover;
            private int id;
            private String introduction;
            /**
             * itemCount is an independent int. Nothing keeps it equal to contentList.size(), so an
             * album can report 12 items while holding a list of 3, or a null list.
             */
            private int itemCount;
            private String title;
            /**
             * The list can be null or empty. Each entry's seq is stored separately, and list order
             * is not rearranged by it.
             */
            private List<ContentListBean> contentList;
            /**
             * A list of type and content pairs. The type int is kept as given, and nothing here
             * branches on it.
             */
            private List<IntroContentBean> introContent;
            private String shareText;
            private String shareUrl;
            /**
             * originTitle and title are independent strings. No getter falls back from one to the
             * other.
             */
            private String originTitle;

            /**
             * Returns the stored list itself. Sorting or editing it reorders or changes the album
             * in place.
             */
            public List<ContentListBean> getContentList() {
                return contentList;
            }

            public CoverBean getCover() {
                return cover;
            }

            public int getId() {
                return id;
            }

            public List<IntroContentBean> getIntroContent() {
                return introContent;
            }

            public String getIntroduction() {
                return introduction;
            }

            public int getItemCount() {
                return itemCount;
            }

            public OriginCoverBean getOriginCover() {
                return originCover;
            }

            public String getOriginTitle() {
                return originTitle;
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

            public String getTitle() {
                return title;
            }

            /**
             * Stores the caller's list as is. itemCount is not recalculated from it.
             */
            public void setContentList(List<ContentListBean> contentList) {
                this.contentList = contentList;
            }

            public void setCover(CoverBean cover) {
                this.cover = cover;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntroContent(List<IntroContentBean> introContent) {
                this.introContent = introContent;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public void setItemCount(int itemCount) {
                this.itemCount = itemCount;
            }

            public void setOriginCover(OriginCoverBean originCover) {
                this.originCover = originCover;
            }

            public void setOriginTitle(String originTitle) {
                this.originTitle = originTitle;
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

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Has the same six fields as OriginCoverBean, ImagesBean, both ImageInfosBean classes
             * and ImageInfoBean. All are separate classes, so one image object cannot stand in for
             * another without a field-by-field copy.
             */
            public static class CoverBean {
                /**
                 * originUrl and url are independent strings. Neither is derived from the other,
                 * and either can be null.
                 */
                private String originUrl;
                private int id;
                /**
                 * seq is an int that defaults to 0. A list holding several unset images will have
                 * them all at seq 0.
                 */
                private int seq;
                private String url;
                /**
                 * Both height and width default to 0 when unset, so any ratio a caller derives
                 * must guard against width 0. Integer division 1080 / 0 throws
                 * ArithmeticException, while 1080f / 0 gives Infinity.
                 */
                private int height;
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
             * Identical in fields to CoverBean but a distinct type. The same six-field rules
             * apply, including 0 for an unset height or width.
             */
            public static class OriginCoverBean {
                private String originUrl;
                private int id;
                private int seq;
                private String url;
                /**
                 * An unset height or width reads as 0 here too, so sizing code must treat 0 as
                 * missing.
                 */
                private int height;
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
             * One album entry. It carries a feed, an image list and text fields side by side, and
             * nothing ties which of them are filled to the value of type.
             */
            public static class ContentListBean {
                /**
                 * Null when the entry has no feed object. Readers should check it before reaching
                 * getCommodity() or getBlog().
                 */
                private FeedBean feed;
                /**
                 * A list of ImagesBean that can be null or empty. Its order is the stored order,
                 * whatever each image's seq says.
                 */
                private List<ImagesBean> images;
                private String reason;
                /**
                 * A raw int with no enum behind it. An unknown value is stored and returned
                 * unchanged.
                 */
                private int type;
                private String title;
                /**
                 * The entry's seq is kept separately from its position in contentList. Nothing
                 * reorders the list to match it.
                 */
                private int seq;

                public FeedBean getFeed() {
                    return feed;
                }

                public List<ImagesBean> getImages() {
                    return images;
                }

                public String getReason() {
                    return reason;
                }

                public int getSeq() {
                    return seq;
                }

                public String getTitle() {
                    return title;
                }

                public int getType() {
                    return type;
                }

                public void setFeed(FeedBean feed) {
                    this.feed = feed;
                }

                public void setImages(List<ImagesBean> images) {
                    this.images = images;
                }

                public void setReason(String reason) {
                    this.reason = reason;
                }

                public void setSeq(int seq) {
                    this.seq = seq;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setType(int type) {
                    this.type = type;
                }

                /**
                 * Mirrors most DataBean fields but adds commodity and lacks album, comments, pid
                 * and url. Its author is the narrow AuthorBean, and the bare name BlogBean here
                 * resolves to FeedBean.BlogBean, a different class from DataBean.BlogBean.
                 */
                public static class FeedBean {
                    private AuthorBean author;
                    /**
                     * Typed FeedBean.BlogBean, whose imageInfos hold
                     * FeedBean.BlogBean.ImageInfosBean entries, not
                     * DataBean.BlogBean.ImageInfosBean.
                     */
                    private BlogBean blog;
                    private int collectCount;
                    private int commentCount;
                    /**
                     * Null when the feed carries no commodity, so code reading commodity fields
                     * must check it first.
                     */
                    private CommodityBean commodity;
                    private int containerType;
                    private int forwardCount;
                    /**
                     * Object-typed as on DataBean. Readers must test the runtime type before
                     * casting.
                     */
                    private Object group;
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
                    private int praiseCount;
                    /**
                     * Independent of praiseCount, exactly as on DataBean. Writing one leaves the
                     * other unchanged.
                     */
                    private int praizeCount;
                    private String pyqShareTitle;
                    private String qZoneShareText;
                    private String qZoneShareTitle;
                    private String qqShareText;
                    private String qqShareTitle;
                    /**
                     * An int stored as given. Nothing checks it against any id elsewhere in the
                     * tree.
                     */
                    private int targetId;
                    private String time;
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

                    /**
                     * Returns the stored CommodityBean reference. Edits through it change this
                     * feed's commodity in place.
                     */
                    public CommodityBean getCommodity() {
                        return commodity;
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
                     * Replaces the reference. Passing null removes the commodity, and the old
                     * object is left unchanged.
                     */
                    public void setCommodity(CommodityBean commodity) {
                        this.commodity = commodity;
                    }

                    public void setContainerType(int containerType) {
                        this.containerType = containerType;
                    }

                    public void setForwardCount(int forwardCount) {
                        this.forwardCount = forwardCount;
                    }

                    public void setGroup(Object group) {
                        this.group = group;
                    }

                    public void setHighlight(boolean highlight) {
                        this.highlight = highlight;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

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
                     * The narrow author record used by feeds. Its six fields match AuthorBeanXX by
                     * name and type, but the two classes cannot be assigned to each other.
                     */
                    public static class AuthorBean {
                        private String avatar;
                        private int id;
                        private String name;
                        private String remark;
                        private String smallAvatar;
                        private String tag;

                        public String getAvatar() {
                            return avatar;
                        }

                        public int getId() {
                            return id;
                        }

                        public String getName() {
                            return name;
                        }

                        public String getRemark() {
                            return remark;
                        }

                        public String getSmallAvatar() {
                            return smallAvatar;
                        }

                        public String getTag() {
                            return tag;
                        }

                        public void setAvatar(String avatar) {
                            this.avatar = avatar;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        public void setRemark(String remark) {
                            this.remark = remark;
                        }

                        public void setSmallAvatar(String smallAvatar) {
                            this.smallAvatar = smallAvatar;
                        }

                        public void setTag(String tag) {
                            this.tag = tag;
                        }
                    }

                    /**
                     * A commodity record made almost entirely of strings. Besides its accessors it
                     * is the only class here that overrides toString; the others keep Object's
                     * default class-name-and-hash form, and no class in the tree overrides equals
                     * or hashCode.
                     */
                    public static class CommodityBean {
                        private String commodityUrl;
                        private String fullText;
                        private int id;
                        private String imageUrl;
                        /**
                         * The accessors are getItemID and setItemID, so under JavaBean naming the
                         * property is itemID. Renaming the field without renaming them breaks that
                         * match.
                         */
                        private String itemID;
                        /**
                         * A raw int with no enum or range check. Unknown values are stored
                         * unchanged.
                         */
                        private int platform;
                        /**
                         * Kept as text, so arithmetic needs parsing first, for example new
                         * BigDecimal(price). That constructor throws NumberFormatException on
                         * non-numeric text and NullPointerException on null.
                         */
                        private String price;
                        private String shareImage;
                        private String shareText;
                        private String showTitle;
                        private String text;
                        /**
                         * thumbnail, imageUrl and shareImage are three separate image strings.
                         * None falls back to another when null.
                         */
                        private String thumbnail;
                        private String title;
                        /**
                         * url and commodityUrl are independent strings. Setting one does not set
                         * the other.
                         */
                        private String url;

                        public String getCommodityUrl() {
                            return commodityUrl;
                        }

                        public String getFullText() {
                            return fullText;
                        }

                        public int getId() {
                            return id;
                        }

                        public String getImageUrl() {
                            return imageUrl;
                        }

                        public String getItemID() {
                            return itemID;
                        }

                        public int getPlatform() {
                            return platform;
                        }

                        public String getPrice() {
                            return price;
                        }

                        public String getShareImage() {
                            return shareImage;
                        }

                        public String getShareText() {
                            return shareText;
                        }

                        public String getShowTitle() {
                            return showTitle;
                        }

                        public String getText() {
                            return text;
                        }

                        public String getThumbnail() {
                            return thumbnail;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public String getUrl() {
                            return url;
                        }

                        public void setCommodityUrl(String commodityUrl) {
                            this.commodityUrl = commodityUrl;
                        }

                        public void setFullText(String fullText) {
                            this.fullText = fullText;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setImageUrl(String imageUrl) {
                            this.imageUrl = imageUrl;
                        }

                        public void setItemID(String itemID) {
                            this.itemID = itemID;
                        }

                        public void setPlatform(int platform) {
                            this.platform = platform;
                        }

                        public void setPrice(String price) {
                            this.price = price;
                        }

                        public void setShareImage(String shareImage) {
                            this.shareImage = shareImage;
                        }

                        public void setShareText(String shareText) {
                            this.shareText = shareText;
                        }

                        public void setShowTitle(String showTitle) {
                            this.showTitle = showTitle;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public void setThumbnail(String thumbnail) {
                            this.thumbnail = thumbnail;
                        }

                        public void setTitle(String title) {
                            this.title = title;
                        }

                        public void setUrl(String url) {
                            this.url = url;
                        }

                        /**
                         * Lists every field of the class on one line, in an order different from
                         * the declarations. String fields are wrapped in single quotes and ints
                         * are not; values go in without escaping, so a quote inside a title makes
                         * it impossible to split the text back into fields reliably.
                         */
                        @Override
                        public String toString() {
                            // String concatenation turns a null String into the four letters null.
                            // With id 7, platform 2 and every String unset, the result starts
                            // CommodityBean{itemID='null', and ends id=7, platform=2,
                            // thumbnail='null', showTitle='null'}.
                            return "CommodityBean{itemID='" + itemID + "', shareImage='" + shareImage + "', text='"
                                    + text + "', price='" + price + "', commodityUrl='" + commodityUrl
                                    + "', shareText='" + shareText + "', fullText='" + fullText + "', title='" + title
                                    + "', url='" + url + "', imageUrl='" + imageUrl + "', id=" + id + ", platform="
                                    + platform + ", thumbnail='" + thumbnail + "', showTitle='" + showTitle + "'}";
                        }
                    }

                    /**
                     * The feed-level blog. It keeps both an imageInfos list and an imageUrl string
                     * list, and nothing keeps them the same length or order, or keeps photoNum
                     * equal to either size.
                     */
                    public static class BlogBean {
                        private int id;
                        private List<ImageInfosBean> imageInfos;
                        /**
                         * A list of bare URL strings, separate from imageInfos. It can be null
                         * even when imageInfos is filled, and the reverse.
                         */
                        private List<String> imageUrl;
                        /**
                         * photoNum is an int that defaults to 0. Nothing derives it from imageUrl
                         * or imageInfos.
                         */
                        private int photoNum;
                        private String shareImage;
                        private String shareText;
                        /**
                         * shortText is stored separately from text. Nothing truncates text to
                         * produce it.
                         */
                        private String shortText;
                        private String showTitle;
                        private String text;
                        private String title;

                        public int getId() {
                            return id;
                        }

                        /**
                         * Returns the live list. Its element type is
                         * FeedBean.BlogBean.ImageInfosBean, the nearest declaration of that name.
                         */
                        public List<ImageInfosBean> getImageInfos() {
                            return imageInfos;
                        }

                        /**
                         * Returns the stored list itself. Adding a URL here does not add a
                         * matching entry to imageInfos.
                         */
                        public List<String> getImageUrl() {
                            return imageUrl;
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

                        public void setId(int id) {
                            this.id = id;
                        }

                        public void setImageInfos(List<ImageInfosBean> imageInfos) {
                            this.imageInfos = imageInfos;
                        }

                        /**
                         * Stores the caller's list without copying. photoNum keeps its previous
                         * value.
                         */
                        public void setImageUrl(List<String> imageUrl) {
                            this.imageUrl = imageUrl;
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
                         * A six-field image record, distinct from DataBean.BlogBean.ImageInfosBean
                         * despite the same simple name. Code outside the tree must import or
                         * qualify the one it means.
                         */
                        public static class ImageInfosBean {
                            private int height;
                            private int id;
                            private String originUrl;
                            private int seq;
                            private String url;
                            private int width;

                            /**
                             * Returns 0 when unset, so a caller computing a ratio from height and
                             * width must check for 0 first.
                             */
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
                 * The image type used in album entries. It has the same fields as the cover and
                 * image-info classes but is not interchangeable with them.
                 */
                public static class ImagesBean {
                    private String originUrl;
                    private int id;
                    private int seq;
                    private String url;
                    private int height;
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

                    /**
                     * seq defaults to 0. Several unset images in one list therefore share that
                     * value.
                     */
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

            /**
             * A type and content pair with both fields stored as given. Nothing here branches on
             * type, and content may be null.
             */
            public static class IntroContentBean {
                private String content;
                private int type;

                public String getContent() {
                    return content;
                }

                public int getType() {
                    return type;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setType(int type) {
                    this.type = type;
                }
            }
        }

        /**
         * The blog attached directly to DataBean. Inside it, ContentListBean and ImageInfosBean
         * resolve to its own nested classes, not to the album or feed classes of the same names.
         */
        public static class BlogBean {
            /**
             * Entries here are DataBean.BlogBean.ContentListBean, each with content, an optional
             * imageInfo and a type int.
             */
            private List<ContentListBean> contentList;
            private int id;
            /**
             * Holds DataBean.BlogBean.ImageInfosBean entries. Nothing keeps photoNum equal to this
             * list's size.
             */
            private List<ImageInfosBean> imageInfos;
            private int photoNum;
            private String shareImage;
            private String shareText;
            /**
             * shareUrl exists only on this blog class. FeedBean.BlogBean has no such field.
             */
            private String shareUrl;
            private String shortText;
            private String showTitle;
            private String text;
            private String title;

            /**
             * Returns the stored list itself. Edits through it change the blog's content in place.
             */
            public List<ContentListBean> getContentList() {
                return contentList;
            }

            public int getId() {
                return id;
            }

            /**
             * Can return null when setImageInfos was never called.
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
             * Keeps the caller's list reference. Later changes to that list show through
             * getContentList.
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
             * Same six fields as the other image records, with the field order changed. Field
             * order has no effect on the accessors.
             */
            public static class ImageInfosBean {
                private String originUrl;
                private int id;
                private int seq;
                private String url;
                private int height;
                private int width;

                /**
                 * Reads 0 when unset, as with the other image records.
                 */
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
             * One block of blog content. Nothing ties type to which of content and imageInfo is
             * filled, so either, both or neither can be null.
             */
            public static class ContentListBean {
                private String content;
                /**
                 * A single ImageInfoBean, not a list. It is null when the block has no image.
                 */
                private ImageInfoBean imageInfo;
                private int type;

                public String getContent() {
                    return content;
                }

                /**
                 * Returns null for text-only blocks or when the field was never set. Check it
                 * before reading width or height.
                 */
                public ImageInfoBean getImageInfo() {
                    return imageInfo;
                }

                public int getType() {
                    return type;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setImageInfo(ImageInfoBean imageInfo) {
                    this.imageInfo = imageInfo;
                }

                public void setType(int type) {
                    this.type = type;
                }

                /**
                 * The per-block image record. It matches the other image classes field for field
                 * but is its own type.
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

                    /**
                     * url and originUrl are separate strings. Neither is derived from the other,
                     * and either can be null.
                     */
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

                    /**
                     * Stores the value as given, 0 included. Nothing here rejects negative widths.
                     */
                    public void setWidth(int width) {
                        this.width = width;
                    }
                }
            }
        }
    }
}
