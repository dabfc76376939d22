/*
 * Holds one paged response as a tree of plain mutable objects. The root carries an integer code
 * and a DataBean, whose list of ListBean entries each link an author, a commodity with its images,
 * and a group with its share message, admins and topics. Nothing here computes anything: every
 * method either returns a field or overwrites it, so the tree holds exactly what callers set. Each
 * nested class is static and declares no constructor, so any level can be built alone with the
 * implicit no-argument constructor and then filled through setters in any order. Unset fields keep
 * Java defaults: 0 for int, false for boolean and null for every String, object and list.
 */
package com.bridenia.shmodulewallpaper.bean;

import java.util.List;

/**
 * Root of the tree. code and data are independent fields with no link kept between them, so
 * callers must handle a null data whatever code holds.
 */
public class LKGoodsBaseBean {

    /**
     * Starts at 0 when never set, so this object alone cannot tell a real 0 from an absent value.
     */
    private int code;
    /**
     * Held by reference: setData stores the passed object itself, so later changes to that
     * DataBean show through getData.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    /**
     * Returns null until setData is called with a non-null value; a chained call such as
     * getData().getList() throws NullPointerException in that case.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Overwrites the previous code with no range check; negative values are kept as given.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One page of results: paging counters, a message and the entries. The counters and the list
     * are separate fields. For example, setList with three entries leaves count, total and
     * nextIndex at whatever they held before, possibly 0.
     */
    public static class DataBean {


        /**
         * Stored as given and not derived from list, so it may differ from getList().size().
         */
        private int count;
        /**
         * null unless set, so code that shows this message needs a null check first.
         */
        private String emptyMsg;
        /**
         * Defaults to false, so a DataBean whose flag was never set reads as not ended.
         */
        private boolean isEnd;
        /**
         * startIndex, nextIndex and total are stored independently with no ordering enforced;
         * nextIndex may be below startIndex or above total.
         */
        private int nextIndex;
        private int startIndex;
        private int total;
        /**
         * null until set. An empty list and a null list are distinct states, and callers must
         * handle both.
         */
        private List<ListBean> list;

        public int getCount() {
            return count;
        }

        public String getEmptyMsg() {
            return emptyMsg;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing through the result
         * changes this DataBean for every holder of it.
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

        public boolean isIsEnd() {
            return isEnd;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setEmptyMsg(String emptyMsg) {
            this.emptyMsg = emptyMsg;
        }

        /**
         * Replaces the flag outright; nothing resets it when the list or indexes change.
         */
        public void setIsEnd(boolean isEnd) {
            this.isEnd = isEnd;
        }

        /**
         * Keeps the caller's list reference, so the caller's later edits to that list show through
         * getList; passing null clears the entries.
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
         * One entry of the page. It links three nested objects (author, commodity and group), each
         * null until set, plus counters, flags and share texts that are all stored exactly as
         * given.
         */
        public static class ListBean {

            /**
             * null until setAuthor; reading getAuthor().getName() without a check throws when no
             * author was set.
             */
            private AuthorBean author;
            /**
             * The counters are plain ints with no lower-bound check, so negative values are kept
             * as set, and unset ones read 0.
             */
            private int collectCount;
            private int commentCount;
            /**
             * May be null; when present it holds the item data and ordered image list for this
             * entry.
             */
            private CommodityBean commodity;
            /**
             * containerType and kind are raw ints. No mapping to meanings exists in these classes,
             * so interpreting the values is left to callers.
             */
            private int containerType;
            private int forwardCount;
            private GroupBean group;
            private int id;
            /**
             * Each of these booleans defaults to false and has no third state, so an unset flag
             * reads the same as one set to false.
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
             * A String, while id above is an int; the two are stored independently and neither is
             * derived from the other.
             */
            private String pid;
            /**
             * praiseCount and praizeCount are two separate fields with separate accessors. Setting
             * one leaves the other unchanged: setPraiseCount(5) still leaves getPraizeCount() at
             * 0.
             */
            private int praiseCount;
            private int praizeCount;
            /**
             * Each share title and text is an independent String that stays null until set.
             * Nothing falls back from one to another, so an unset weixinShareTitle stays null even
             * when qqShareTitle is set.
             */
            private String pyqShareTitle;
            private String qZoneShareText;
            private String qZoneShareTitle;
            private String qqShareText;
            private String qqShareTitle;
            private int targetId;
            /**
             * Kept as a String, so any parsing into a date or number happens outside this class
             * and must cope with null.
             */
            private String time;
            private String url;
            private String weiboShareImage;
            private String weiboShareText;
            private String weixinShareText;
            private String weixinShareTitle;
            /**
             * Separate from isHighlightable: setting one boolean does not change the other, so
             * both can be read independently.
             */
            private boolean highlight;

            public AuthorBean getAuthor() {
                return author;
            }

            public int getCollectCount() {
                return collectCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public CommodityBean getCommodity() {
                return commodity;
            }

            public int getContainerType() {
                return containerType;
            }

            public int getForwardCount() {
                return forwardCount;
            }

            public GroupBean getGroup() {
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
             * Passing null clears the link; the author object is stored by reference, not copied.
             */
            public void setAuthor(AuthorBean author) {
                this.author = author;
            }

            public void setCollectCount(int collectCount) {
                this.collectCount = collectCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public void setCommodity(CommodityBean commodity) {
                this.commodity = commodity;
            }

            public void setContainerType(int containerType) {
                this.containerType = containerType;
            }

            public void setForwardCount(int forwardCount) {
                this.forwardCount = forwardCount;
            }

            public void setGroup(GroupBean group) {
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
             * Profile of the entry's author. avatar and smallAvatar are two independent strings,
             * so one can be set while the other stays null.
             */
            public static class AuthorBean {

                private String avatar;
                /**
                 * An int that defaults to 0 when unset, so 0 cannot mark a real author apart from
                 * a missing one here.
                 */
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
             * Item details for an entry: display texts, several image address fields, price data,
             * flags and an ordered image list, all stored as given.
             */
            public static class CommodityBean {

                private String commodityUrl;
                private boolean freeShip;
                private String fullText;
                private boolean hasCoupon;
                private int id;
                private boolean isMore;
                /**
                 * imageUrl, mediumImageUrl and thumbnail are stored separately; none is computed
                 * from another or from imageInfos.
                 */
                private String imageUrl;
                /**
                 * A String beside the int id above; the two identifiers live side by side and are
                 * never converted into each other.
                 */
                private String itemID;
                private String mediumImageUrl;
                /**
                 * Typed as Object, so its runtime class depends on whatever was set, and it may be
                 * null. Callers must test it with instanceof before casting.
                 */
                private Object oldPrice;
                /**
                 * Raw int with no mapping here; unset reads 0.
                 */
                private int platform;
                /**
                 * Held as a String, so arithmetic or any comparison with oldPrice needs explicit
                 * parsing and a null check.
                 */
                private String price;
                private String shareImage;
                private String shareText;
                private String shareUrl;
                private String shortText;
                /**
                 * Stored apart from oldPrice. It can be true while oldPrice is null, so display
                 * code should check both.
                 */
                private boolean showOldPrice;
                private String showText;
                private String showTitle;
                private String text;
                private String thumbnail;
                private String title;
                /**
                 * null until set. Its order is the order of the list passed to setImageInfos,
                 * since nothing here sorts by seq.
                 */
                private List<ImageInfosBean> imageInfos;

                public String getCommodityUrl() {
                    return commodityUrl;
                }

                public String getFullText() {
                    return fullText;
                }

                public int getId() {
                    return id;
                }

                public List<ImageInfosBean> getImageInfos() {
                    return imageInfos;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public String getItemID() {
                    return itemID;
                }

                public String getMediumImageUrl() {
                    return mediumImageUrl;
                }

                public Object getOldPrice() {
                    return oldPrice;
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

                public String getShareUrl() {
                    return shareUrl;
                }

                public String getShortText() {
                    return shortText;
                }

                public String getShowText() {
                    return showText;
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

                public boolean isFreeShip() {
                    return freeShip;
                }

                public boolean isHasCoupon() {
                    return hasCoupon;
                }

                public boolean isIsMore() {
                    return isMore;
                }

                public boolean isShowOldPrice() {
                    return showOldPrice;
                }

                public void setCommodityUrl(String commodityUrl) {
                    this.commodityUrl = commodityUrl;
                }

                public void setFreeShip(boolean freeShip) {
                    this.freeShip = freeShip;
                }

                public void setFullText(String fullText) {
                    this.fullText = fullText;
                }

                public void setHasCoupon(boolean hasCoupon) {
                    this.hasCoupon = hasCoupon;
                }

                public void setId(int id) {
                    this.id = id;
                }

                /**
                 * Stores the caller's list reference as is, so later edits to that list show here.
                 */
                public void setImageInfos(List<ImageInfosBean> imageInfos) {
                    this.imageInfos = imageInfos;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public void setIsMore(boolean isMore) {
                    this.isMore = isMore;
                }

                public void setItemID(String itemID) {
                    this.itemID = itemID;
                }

                public void setMediumImageUrl(String mediumImageUrl) {
                    this.mediumImageUrl = mediumImageUrl;
                }

                /**
                 * Accepts any object, including a String, a boxed number or null, with no
                 * conversion.
                 */
                public void setOldPrice(Object oldPrice) {
                    this.oldPrice = oldPrice;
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

                public void setShareUrl(String shareUrl) {
                    this.shareUrl = shareUrl;
                }

                public void setShortText(String shortText) {
                    this.shortText = shortText;
                }

                public void setShowOldPrice(boolean showOldPrice) {
                    this.showOldPrice = showOldPrice;
                }

                public void setShowText(String showText) {
                    this.showText = showText;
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

                /**
                 * One image with its pixel size, two addresses and a sequence number.
                 */
                public static class ImageInfosBean {

                    /**
                     * height and width default to 0 when unset. Computing an aspect ratio such as
                     * 400 / height in int arithmetic with height 0 throws ArithmeticException; in
                     * floating point it yields infinity.
                     */
                    private int height;
                    private int id;
                    /**
                     * originUrl and url are independent strings; either can be null while the
                     * other is set.
                     */
                    private String originUrl;
                    /**
                     * Stored as given; nothing here reorders images by it or checks that values
                     * are unique.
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
            }

            /**
             * Group attached to an entry, with counts, texts, a share message and three lists:
             * admins, publish types and topics, each null until set.
             */
            public static class GroupBean {

                /**
                 * audit, kind and type are raw ints; this class gives their values no meaning and
                 * accepts any of them.
                 */
                private int audit;
                private String coverImage;
                private int id;
                private String imageUrl;
                private String introduction;
                /**
                 * An int rather than a boolean, so any value is accepted; nothing here limits it
                 * to 0 or 1.
                 */
                private int isJoined;
                private int kind;
                private int memberCount;
                private String name;
                private String participant;
                private int postCount;
                private String profile;
                /**
                 * null until setShareMessage, so reading its title or url needs a null check on
                 * the group's message first.
                 */
                private ShareMessageBean shareMessage;
                private String shortText;
                private String tip;
                private int type;
                private List<GroupAdminBean> groupAdmin;
                /**
                 * A list of boxed Integer. An element can be null, and unboxing such an element to
                 * int throws NullPointerException.
                 */
                private List<Integer> publish_types;
                private List<TopicsBean> topics;

                public int getAudit() {
                    return audit;
                }

                public String getCoverImage() {
                    return coverImage;
                }

                /**
                 * Returns the stored list itself; changes made through it alter this group.
                 */
                public List<GroupAdminBean> getGroupAdmin() {
                    return groupAdmin;
                }

                public int getId() {
                    return id;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public String getIntroduction() {
                    return introduction;
                }

                public int getIsJoined() {
                    return isJoined;
                }

                public int getKind() {
                    return kind;
                }

                public int getMemberCount() {
                    return memberCount;
                }

                public String getName() {
                    return name;
                }

                public String getParticipant() {
                    return participant;
                }

                public int getPostCount() {
                    return postCount;
                }

                public String getProfile() {
                    return profile;
                }

                public List<Integer> getPublish_types() {
                    return publish_types;
                }

                public ShareMessageBean getShareMessage() {
                    return shareMessage;
                }

                public String getShortText() {
                    return shortText;
                }

                public String getTip() {
                    return tip;
                }

                public List<TopicsBean> getTopics() {
                    return topics;
                }

                public int getType() {
                    return type;
                }

                public void setAudit(int audit) {
                    this.audit = audit;
                }

                public void setCoverImage(String coverImage) {
                    this.coverImage = coverImage;
                }

                public void setGroupAdmin(List<GroupAdminBean> groupAdmin) {
                    this.groupAdmin = groupAdmin;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public void setIntroduction(String introduction) {
                    this.introduction = introduction;
                }

                /**
                 * Overwrites the value with no check, so 2 or -1 are kept as given.
                 */
                public void setIsJoined(int isJoined) {
                    this.isJoined = isJoined;
                }

                public void setKind(int kind) {
                    this.kind = kind;
                }

                public void setMemberCount(int memberCount) {
                    this.memberCount = memberCount;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setParticipant(String participant) {
                    this.participant = participant;
                }

                public void setPostCount(int postCount) {
                    this.postCount = postCount;
                }

                public void setProfile(String profile) {
                    this.profile = profile;
                }

                /**
                 * Stores the reference given, including null, without copying or validating its
                 * elements.
                 */
                public void setPublish_types(List<Integer> publish_types) {
                    this.publish_types = publish_types;
                }

                public void setShareMessage(ShareMessageBean shareMessage) {
                    this.shareMessage = shareMessage;
                }

                public void setShortText(String shortText) {
                    this.shortText = shortText;
                }

                public void setTip(String tip) {
                    this.tip = tip;
                }

                public void setTopics(List<TopicsBean> topics) {
                    this.topics = topics;
                }

                public void setType(int type) {
                    this.type = type;
                }

                /**
                 * Four strings for sharing the group: image address, text, title and link. Each is
                 * null until set, and none has a default.
                 */
                public static class ShareMessageBean {

                    private String imgUrl;
                    private String text;
                    private String title;
                    private String url;

                    public String getImgUrl() {
                        return imgUrl;
                    }

                    public String getText() {
                        return text;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setImgUrl(String imgUrl) {
                        this.imgUrl = imgUrl;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

                /**
                 * Shaped like AuthorBean but with desc in place of remark. It is a distinct class,
                 * so an AuthorBean cannot be passed where a GroupAdminBean is expected.
                 */
                public static class GroupAdminBean {

                    private String avatar;
                    private String desc;
                    private int id;
                    private String name;
                    private String smallAvatar;
                    private String tag;

                    public String getAvatar() {
                        return avatar;
                    }

                    public String getDesc() {
                        return desc;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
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

                    public void setDesc(String desc) {
                        this.desc = desc;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setSmallAvatar(String smallAvatar) {
                        this.smallAvatar = smallAvatar;
                    }

                    public void setTag(String tag) {
                        this.tag = tag;
                    }
                }

                /**
                 * One topic in the group's topics list, with a count, two flags, an icon address
                 * and texts.
                 */
                public static class TopicsBean {

                    /**
                     * Plain int with no link to any list size; unset reads 0.
                     */
                    private int count;
                    /**
                     * Stored independently of the enclosing group's id, and nothing checks that
                     * they match: a topic with groupId 7 can sit in a group whose id is 3.
                     */
                    private int groupId;
                    /**
                     * highlight and hot are independent booleans, both false until set.
                     */
                    private boolean highlight;
                    private boolean hot;
                    private String iconUrl;
                    private int id;
                    private String introduction;
                    private String name;

                    public int getCount() {
                        return count;
                    }

                    public int getGroupId() {
                        return groupId;
                    }

                    public String getIconUrl() {
                        return iconUrl;
                    }

                    public int getId() {
                        return id;
                    }

                    public String getIntroduction() {
                        return introduction;
                    }

                    public String getName() {
                        return name;
                    }

                    public boolean isHighlight() {
                        return highlight;
                    }

                    public boolean isHot() {
                        return hot;
                    }

                    public void setCount(int count) {
                        this.count = count;
                    }

                    public void setGroupId(int groupId) {
                        this.groupId = groupId;
                    }

                    public void setHighlight(boolean highlight) {
                        this.highlight = highlight;
                    }

                    /**
                     * Replaces the flag outright; it does not affect highlight.
                     */
                    public void setHot(boolean hot) {
                        this.hot = hot;
                    }

                    public void setIconUrl(String iconUrl) {
                        this.iconUrl = iconUrl;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setIntroduction(String introduction) {
                        this.introduction = introduction;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }
            }
        }
    }
}
