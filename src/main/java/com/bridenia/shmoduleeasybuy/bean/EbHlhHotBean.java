/*
 * Holds a parsed response made of a result code, two message fields, a key and a list of card
 * entries, each entry being a DataBean. The outer class only stores and returns values and has no
 * other logic. DataBean adds Android Parcelable support so that an entry can be passed through a
 * Parcel. writeToParcel writes twenty-one of its fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The many Object-typed
 * fields of DataBean are left out of that round trip, so an entry rebuilt from a Parcel carries
 * them as null.
 */
package com.bridenia.shmoduleeasybuy.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * It declares no constructor, so the implicit no-argument one leaves resultcode at 0 and every
 * reference field null until a setter runs.
 */
public class EbHlhHotBean {

    private int resultcode;
    /**
     * Typed as Object, so the getter returns whatever value was assigned, and callers must check
     * its runtime type before casting it.
     */
    private Object resultmessage;
    private String key;
    private Object message;
    /**
     * Null until setData is called; nothing here creates an empty list in its place.
     */
    private List<DataBean> data;

    public int getResultcode() {
        return resultcode;
    }

    public void setResultcode(int resultcode) {
        this.resultcode = resultcode;
    }

    public Object getResultmessage() {
        return resultmessage;
    }

    public void setResultmessage(Object resultmessage) {
        this.resultmessage = resultmessage;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
     * one returned by getData, show up here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One card entry. Only its int, String and boolean fields travel through a Parcel; every field
     * typed as Object stays with the instance that set it.
     */
    public static class DataBean implements Parcelable{

        /**
         * First value in the Parcel layout; both writeToParcel and the Parcel constructor start
         * with it.
         */
        private int mCardId;
        private String mCardNo;
        /**
         * Object-typed, so it is not written to a Parcel and is null on an instance rebuilt from
         * one.
         */
        private Object mCardAliasName;
        private String mCardIcon;
        /**
         * Declared after mCardIcon but placed before gradeName and mCardIcon in the Parcel layout.
         * The reader and the writer agree on that order, so the order of these declarations does
         * not matter.
         */
        private int mCardGrade;
        private String gradeName;
        /**
         * Like mCardAliasName, this Object value is not parcelled.
         */
        private Object mCardType;
        private int typeId;
        private int businessId;
        private String businessName;
        private String anotherBusiness;
        private String remark;
        private String typelog;
        private String smallUrl;
        private String userName;
        private int collectCount;
        private int shareCount;
        private int goodCount;
        private int badCount;
        private int comment;
        private int isRecommend;
        /**
         * An int kept alongside the boolean hadCollect. The two are parcelled independently, one
         * as an int and one as a byte, and nothing keeps them in step.
         */
        private int isCollected;
        /**
         * Parcelled as a single byte, the last value written and the last one read.
         */
        private boolean hadCollect;
        /**
         * From here through sid, every field is Object-typed and outside the Parcel layout, so
         * these values are lost when an entry is parcelled and rebuilt.
         */
        private Object shareType;
        private Object sname;
        private Object openid;
        private Object openidb;
        private Object messageTitle;
        private Object messageList;
        private Object recommendReason;
        private Object recommendStartTime;
        private Object recommendEndTime;
        private Object recommendEndTimeStr;
        private Object message;
        private Object uuid;
        private Object recPicUrl;
        private Object recUrl;
        private Object backColor;
        private Object barcodeFormat;
        private Object backCount;
        private Object status;
        private Object messageId;
        private Object searchSort;
        private Object backIcon;
        private Object cardinfoId;
        private Object barcodeStatus;
        private Object keyWord;
        private Object interimId;
        private Object cardTel;
        private Object bid;
        private Object appScanTime;
        private Object useNum;
        private Object mLaudCount;
        private Object isMyCard;
        private Object useRule;
        private Object collectId;
        private Object cardUser;
        private Object cardMyId;
        private Object buPic;
        private Object positiveIcon;
        private Object picUrl;
        private Object headImgUrl;
        private Object sid;

        /**
         * Rebuilds an entry by reading values in exactly the order writeToParcel wrote them. A
         * Parcel carries no field names, so swapping two reads, or reading a String where an int
         * was written, shifts every later value onto the wrong field. Adding a field means adding
         * a write and a read at the same position. The constructor is protected, so code outside
         * the package and its subclasses reaches it through CREATOR.
         */
        protected DataBean(Parcel in) {
            mCardId = in.readInt();
            mCardNo = in.readString();
            // Read before gradeName and mCardIcon to match the write order, not the order of the
            // field declarations.
            mCardGrade = in.readInt();
            gradeName = in.readString();
            mCardIcon = in.readString();
            typeId = in.readInt();
            businessId = in.readInt();
            businessName = in.readString();
            anotherBusiness = in.readString();
            remark = in.readString();
            typelog = in.readString();
            smallUrl = in.readString();
            userName = in.readString();
            // The four counters, then comment, isRecommend and isCollected, are read as one run of
            // ints. Their order must match the writes exactly, or the values land on each other's
            // fields.
            collectCount = in.readInt();
            shareCount = in.readInt();
            goodCount = in.readInt();
            badCount = in.readInt();
            comment = in.readInt();
            isRecommend = in.readInt();
            isCollected = in.readInt();
            // Turns the byte written as 1 or 0 back into a boolean; any non-zero byte counts as
            // true.
            hadCollect = in.readByte() != 0;
        }

        /**
         * The Android Parcelable machinery looks up this factory by its exact public static name
         * to rebuild entries, so renaming it or making it non-static stops unparcelling.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which consumes values from the Parcel's
                // current read position.
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Allocates an array of the requested size whose slots are all null; it creates no
                // entries.
                return new DataBean[size];
            }
        };

        public int getMCardId() {
            return mCardId;
        }

        /**
         * A value set here survives a Parcel round trip, because mCardId is both written and read.
         */
        public void setMCardId(int mCardId) {
            this.mCardId = mCardId;
        }

        public String getMCardNo() {
            return mCardNo;
        }

        public void setMCardNo(String mCardNo) {
            this.mCardNo = mCardNo;
        }

        /**
         * On an entry rebuilt from a Parcel, this returns null unless the value is set again
         * afterwards.
         */
        public Object getMCardAliasName() {
            return mCardAliasName;
        }

        public void setMCardAliasName(Object mCardAliasName) {
            this.mCardAliasName = mCardAliasName;
        }

        public String getMCardIcon() {
            return mCardIcon;
        }

        public void setMCardIcon(String mCardIcon) {
            this.mCardIcon = mCardIcon;
        }

        public int getMCardGrade() {
            return mCardGrade;
        }

        public void setMCardGrade(int mCardGrade) {
            this.mCardGrade = mCardGrade;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }

        public Object getMCardType() {
            return mCardType;
        }

        public void setMCardType(Object mCardType) {
            this.mCardType = mCardType;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public int getBusinessId() {
            return businessId;
        }

        public void setBusinessId(int businessId) {
            this.businessId = businessId;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getAnotherBusiness() {
            return anotherBusiness;
        }

        public void setAnotherBusiness(String anotherBusiness) {
            this.anotherBusiness = anotherBusiness;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTypelog() {
            return typelog;
        }

        public void setTypelog(String typelog) {
            this.typelog = typelog;
        }

        public String getSmallUrl() {
            return smallUrl;
        }

        public void setSmallUrl(String smallUrl) {
            this.smallUrl = smallUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getCollectCount() {
            return collectCount;
        }

        public void setCollectCount(int collectCount) {
            this.collectCount = collectCount;
        }

        public int getShareCount() {
            return shareCount;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public int getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(int goodCount) {
            this.goodCount = goodCount;
        }

        public int getBadCount() {
            return badCount;
        }

        public void setBadCount(int badCount) {
            this.badCount = badCount;
        }

        public int getComment() {
            return comment;
        }

        public void setComment(int comment) {
            this.comment = comment;
        }

        public int getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(int isRecommend) {
            this.isRecommend = isRecommend;
        }

        public int getIsCollected() {
            return isCollected;
        }

        public void setIsCollected(int isCollected) {
            this.isCollected = isCollected;
        }

        /**
         * Uses a get prefix rather than is for the boolean, so tools that expect isHadCollect will
         * not find this property.
         */
        public boolean getHadCollect() {
            return hadCollect;
        }

        public void setHadCollect(boolean hadCollect) {
            this.hadCollect = hadCollect;
        }

        public Object getShareType() {
            return shareType;
        }

        public void setShareType(Object shareType) {
            this.shareType = shareType;
        }

        public Object getSname() {
            return sname;
        }

        public void setSname(Object sname) {
            this.sname = sname;
        }

        public Object getOpenid() {
            return openid;
        }

        public void setOpenid(Object openid) {
            this.openid = openid;
        }

        public Object getOpenidb() {
            return openidb;
        }

        public void setOpenidb(Object openidb) {
            this.openidb = openidb;
        }

        public Object getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(Object messageTitle) {
            this.messageTitle = messageTitle;
        }

        public Object getMessageList() {
            return messageList;
        }

        public void setMessageList(Object messageList) {
            this.messageList = messageList;
        }

        public Object getRecommendReason() {
            return recommendReason;
        }

        public void setRecommendReason(Object recommendReason) {
            this.recommendReason = recommendReason;
        }

        public Object getRecommendStartTime() {
            return recommendStartTime;
        }

        public void setRecommendStartTime(Object recommendStartTime) {
            this.recommendStartTime = recommendStartTime;
        }

        public Object getRecommendEndTime() {
            return recommendEndTime;
        }

        public void setRecommendEndTime(Object recommendEndTime) {
            this.recommendEndTime = recommendEndTime;
        }

        public Object getRecommendEndTimeStr() {
            return recommendEndTimeStr;
        }

        public void setRecommendEndTimeStr(Object recommendEndTimeStr) {
            this.recommendEndTimeStr = recommendEndTimeStr;
        }

        /**
         * Belongs to this entry and is separate from the outer class's message field; neither one
         * is copied into the other.
         */
        public Object getMessage() {
            return message;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

        public Object getUuid() {
            return uuid;
        }

        public void setUuid(Object uuid) {
            this.uuid = uuid;
        }

        public Object getRecPicUrl() {
            return recPicUrl;
        }

        public void setRecPicUrl(Object recPicUrl) {
            this.recPicUrl = recPicUrl;
        }

        public Object getRecUrl() {
            return recUrl;
        }

        public void setRecUrl(Object recUrl) {
            this.recUrl = recUrl;
        }

        public Object getBackColor() {
            return backColor;
        }

        public void setBackColor(Object backColor) {
            this.backColor = backColor;
        }

        public Object getBarcodeFormat() {
            return barcodeFormat;
        }

        public void setBarcodeFormat(Object barcodeFormat) {
            this.barcodeFormat = barcodeFormat;
        }

        public Object getBackCount() {
            return backCount;
        }

        public void setBackCount(Object backCount) {
            this.backCount = backCount;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getMessageId() {
            return messageId;
        }

        public void setMessageId(Object messageId) {
            this.messageId = messageId;
        }

        public Object getSearchSort() {
            return searchSort;
        }

        public void setSearchSort(Object searchSort) {
            this.searchSort = searchSort;
        }

        public Object getBackIcon() {
            return backIcon;
        }

        public void setBackIcon(Object backIcon) {
            this.backIcon = backIcon;
        }

        public Object getCardinfoId() {
            return cardinfoId;
        }

        public void setCardinfoId(Object cardinfoId) {
            this.cardinfoId = cardinfoId;
        }

        public Object getBarcodeStatus() {
            return barcodeStatus;
        }

        public void setBarcodeStatus(Object barcodeStatus) {
            this.barcodeStatus = barcodeStatus;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }

        public Object getInterimId() {
            return interimId;
        }

        public void setInterimId(Object interimId) {
            this.interimId = interimId;
        }

        public Object getCardTel() {
            return cardTel;
        }

        public void setCardTel(Object cardTel) {
            this.cardTel = cardTel;
        }

        public Object getBid() {
            return bid;
        }

        public void setBid(Object bid) {
            this.bid = bid;
        }


        public Object getAppScanTime() {
            return appScanTime;
        }

        public void setAppScanTime(Object appScanTime) {
            this.appScanTime = appScanTime;
        }

        public Object getUseNum() {
            return useNum;
        }

        public void setUseNum(Object useNum) {
            this.useNum = useNum;
        }

        /**
         * Object-typed like the other accessors in this run, so callers cast the result and must
         * allow for null.
         */
        public Object getMLaudCount() {
            return mLaudCount;
        }

        public void setMLaudCount(Object mLaudCount) {
            this.mLaudCount = mLaudCount;
        }

        public Object getIsMyCard() {
            return isMyCard;
        }

        public void setIsMyCard(Object isMyCard) {
            this.isMyCard = isMyCard;
        }

        public Object getUseRule() {
            return useRule;
        }

        public void setUseRule(Object useRule) {
            this.useRule = useRule;
        }

        public Object getCollectId() {
            return collectId;
        }

        public void setCollectId(Object collectId) {
            this.collectId = collectId;
        }

        public Object getCardUser() {
            return cardUser;
        }

        public void setCardUser(Object cardUser) {
            this.cardUser = cardUser;
        }

        public Object getCardMyId() {
            return cardMyId;
        }

        public void setCardMyId(Object cardMyId) {
            this.cardMyId = cardMyId;
        }

        public Object getBuPic() {
            return buPic;
        }

        public void setBuPic(Object buPic) {
            this.buPic = buPic;
        }

        public Object getPositiveIcon() {
            return positiveIcon;
        }

        public void setPositiveIcon(Object positiveIcon) {
            this.positiveIcon = positiveIcon;
        }

        public Object getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(Object picUrl) {
            this.picUrl = picUrl;
        }

        public Object getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(Object headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        /**
         * Last of the Object-typed accessors; like the others, it returns null after unparcelling
         * unless set again.
         */
        public Object getSid() {
            return sid;
        }

        public void setSid(Object sid) {
            this.sid = sid;
        }


        /**
         * Returns 0 because no parcelled value is a file descriptor, the only content kind this
         * method reports.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the twenty-one parcelled fields in the fixed order that the Parcel constructor
         * mirrors, and ignores flags. Every Object-typed field is skipped, so none of them reach
         * the receiving side.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mCardId);
            // writeString accepts null and readString then returns null, so an unset String field
            // comes through the round trip as null.
            dest.writeString(mCardNo);
            // mCardGrade goes before gradeName and mCardIcon here, and the constructor reads it at
            // the same position.
            dest.writeInt(mCardGrade);
            dest.writeString(gradeName);
            dest.writeString(mCardIcon);
            dest.writeInt(typeId);
            dest.writeInt(businessId);
            dest.writeString(businessName);
            dest.writeString(anotherBusiness);
            dest.writeString(remark);
            dest.writeString(typelog);
            dest.writeString(smallUrl);
            dest.writeString(userName);
            // These ints must stay in the same order as the matching reads in the constructor.
            // Reordering only one side swaps counts, for example goodCount and badCount.
            dest.writeInt(collectCount);
            dest.writeInt(shareCount);
            dest.writeInt(goodCount);
            dest.writeInt(badCount);
            dest.writeInt(comment);
            dest.writeInt(isRecommend);
            dest.writeInt(isCollected);
            // Writes true as the byte 1 and false as 0; the constructor reads it back with != 0.
            dest.writeByte((byte) (hadCollect ? 1 : 0));
        }
    }
}
