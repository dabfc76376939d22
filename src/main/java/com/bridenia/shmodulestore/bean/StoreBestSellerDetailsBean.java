/*
 * Holds the parsed form of a JSON reply describing one store product: an envelope of code, message
 * and data, where data groups property lists, a SKU map, a product count, service labels and a
 * product entity record. The classes are shaped for Gson, whose annotation is imported. Gson fills
 * fields by reflection and matches each JSON key to a field of the same name unless
 * @SerializedName overrides it, so the field names, not the getter and setter names, fix the wire
 * format. Each nested static class mirrors one level of the JSON, and none holds logic. A missing
 * key leaves an object field null and a number or boolean at 0 or false, so readers must
 * null-check each step down the tree.
 */
package com.bridenia.shmodulestore.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level envelope. Code and message sit beside data rather than inside it, so a reply whose
 * data key is null or absent still yields its code and message.
 */
public class StoreBestSellerDetailsBean {

    /**
     * Being an int, this reads 0 when the reply has no code key, so a caller cannot tell a missing
     * code from an explicit 0.
     */
    private int code;
    private String message;
    /**
     * Null when the JSON has no data key or sends JSON null. Every getter chain into the nested
     * classes starts here and must check this first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload of the reply. Each field is filled from the JSON key spelled exactly as the field
     * name, case included, for example serviceLables.
     */
    public static class DataBean {

        /**
         * Typed list of property groups. Each element carries its own pvs list, so this is a
         * two-level list of lists that follows the JSON array order.
         */
        private List<List1Bean> list1;
        /**
         * List<?> gives Gson no element type, so each element arrives as a generic value. A JSON
         * object becomes a map, an array a list, a number a Double and a string a String, and
         * callers must cast each one by hand.
         */
        private List<?> list2;
        /**
         * Read with the same untyped handling as list2. No class in this tree reads list2 or list3
         * beyond their plain getters.
         */
        private List<?> list3;
        /**
         * Not a java.util.Map: the JSON object under mapskus is bound to a fixed class, so only
         * the one key that MapskusBean declares survives parsing.
         */
        private MapskusBean mapskus;
        /**
         * Taken as sent. Nothing here checks it against the size of list1 or any other list in the
         * payload.
         */
        private int productCount;
        /**
         * Gson matches keys case-sensitively, so this list under serviceLables is a separate value
         * from the servicelables string inside SpuEntityBean.
         */
        private List<ServiceLablesBean> serviceLables;
        private SpuEntityBean spuEntity;

        /**
         * Like every getter in this tree, this returns the stored list itself, so changes a caller
         * makes to it are seen by everyone else holding this DataBean.
         */
        public List<List1Bean> getList1() {
            return list1;
        }

        public List<?> getList2() {
            return list2;
        }

        public List<?> getList3() {
            return list3;
        }

        public MapskusBean getMapskus() {
            return mapskus;
        }

        public int getProductCount() {
            return productCount;
        }

        public List<ServiceLablesBean> getServiceLables() {
            return serviceLables;
        }

        public SpuEntityBean getSpuEntity() {
            return spuEntity;
        }

        /**
         * Stores the passed reference without copying it. Passing null clears the list, and later
         * getList1 calls then return null.
         */
        public void setList1(List<List1Bean> list1) {
            this.list1 = list1;
        }

        public void setList2(List<?> list2) {
            this.list2 = list2;
        }

        public void setList3(List<?> list3) {
            this.list3 = list3;
        }

        public void setMapskus(MapskusBean mapskus) {
            this.mapskus = mapskus;
        }

        public void setProductCount(int productCount) {
            this.productCount = productCount;
        }

        public void setServiceLables(List<ServiceLablesBean> serviceLables) {
            this.serviceLables = serviceLables;
        }

        public void setSpuEntity(SpuEntityBean spuEntity) {
            this.spuEntity = spuEntity;
        }

        /**
         * One entry of serviceLables. isSelected and isshow are ints, not booleans, so a JSON true
         * or false under those keys makes the whole parse fail, while 0, 1 or any other whole
         * number is accepted.
         */
        public static class ServiceLablesBean {

            /**
             * Dates are kept as the raw JSON text. Nothing here parses them or checks their
             * format, so callers must convert them before comparing.
             */
            private String createdate;
            private int id;
            private int isSelected;
            private int isshow;
            private String modifydate;
            private String name;
            /**
             * Stored only. No class here sorts by ordernum, so the list keeps the order of the
             * JSON array.
             */
            private int ordernum;
            private int type;

            public String getCreatedate() {
                return createdate;
            }

            public int getId() {
                return id;
            }

            public int getIsSelected() {
                return isSelected;
            }

            public int getIsshow() {
                return isshow;
            }

            public String getModifydate() {
                return modifydate;
            }

            public String getName() {
                return name;
            }

            public int getOrdernum() {
                return ordernum;
            }

            public int getType() {
                return type;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsSelected(int isSelected) {
                this.isSelected = isSelected;
            }

            public void setIsshow(int isshow) {
                this.isshow = isshow;
            }

            public void setModifydate(String modifydate) {
                this.modifydate = modifydate;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOrdernum(int ordernum) {
                this.ordernum = ordernum;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        /**
         * One property group of list1. Its productid is repeated in each PvsBean below, and
         * nothing ties the two together, so they can differ.
         */
        public static class List1Bean {

            private String content;
            private int isadd;
            private String name;
            private int ordernum;
            private int productid;
            private int propertytype;
            /**
             * Null when the pvs key is absent and an empty list when the JSON array is empty, so
             * callers must handle both cases.
             */
            private List<PvsBean> pvs;
            private int type;

            public String getContent() {
                return content;
            }

            public int getIsadd() {
                return isadd;
            }

            public String getName() {
                return name;
            }

            public int getOrdernum() {
                return ordernum;
            }

            public int getProductid() {
                return productid;
            }

            public int getPropertytype() {
                return propertytype;
            }

            public List<PvsBean> getPvs() {
                return pvs;
            }

            public int getType() {
                return type;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setIsadd(int isadd) {
                this.isadd = isadd;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOrdernum(int ordernum) {
                this.ordernum = ordernum;
            }

            public void setProductid(int productid) {
                this.productid = productid;
            }

            public void setPropertytype(int propertytype) {
                this.propertytype = propertytype;
            }

            public void setPvs(List<PvsBean> pvs) {
                this.pvs = pvs;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * One name/value row inside a group. value is a String, so a numeric JSON value is
             * kept as its text: 12 becomes "12" and 12.50 becomes "12.50".
             */
            public static class PvsBean {

                private int id;
                private String name;
                private int ordernum;
                private int productid;
                private String value;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public int getOrdernum() {
                    return ordernum;
                }

                public int getProductid() {
                    return productid;
                }

                public String getValue() {
                    return value;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOrdernum(int ordernum) {
                    this.ordernum = ordernum;
                }

                public void setProductid(int productid) {
                    this.productid = productid;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }

        /**
         * Holds at most one SKU entry. Gson skips JSON keys that match no field, so for
         * {"mapskus":{"777":{...}}} this object is built but its getter returns null. Entries
         * under any other key are dropped without an error.
         */
        public static class MapskusBean {
            // The SKU map entry is read from the JSON key "42904"
            @SerializedName("42904")
            private _$42904Bean sku;

            public _$42904Bean get_$42904() {
                return sku;
            }

            public void set_$42904(_$42904Bean sku) {
                this.sku = sku;
            }

            /**
             * One SKU record. Its prices and stock counts are ints, so a JSON 1999 or 1999.0 reads
             * as 1999, while 19.99 makes the whole fromJson call fail, not just this field.
             */
            public static class _$42904Bean {

                /**
                 * activityPrice and activityRepertory sit beside saleprice, showprice, costprice
                 * and repertory. Nothing here picks between them, so the caller decides which
                 * price and which stock count apply.
                 */
                private int activityPrice;
                private int activityRepertory;
                private int costprice;
                private String createdate;
                private int id;
                /**
                 * imageurl keeps the image as a plain string and imageurl1 holds a structured
                 * form. Each is read from its own JSON key, and nothing here derives one from the
                 * other, so either may be null while the other is set.
                 */
                private String imageurl;
                private Imageurl1Bean imageurl1;
                private boolean ishiden;
                /**
                 * Filled from the JSON key ishiden; the getter name isIshiden plays no part. A
                 * JSON 0 or 1 makes the parse fail. A JSON string is read with
                 * Boolean.parseBoolean, so "true" gives true and "yes" gives false.
                 */
                private String modifydate;
                private String name;
                private int ordernum;
                private int productid;
                /**
                 * rebate is a String while the prices beside it are ints. It keeps any decimal
                 * text the JSON sends, and a numeric JSON value is stored as its text.
                 */
                private String rebate;
                private int repertory;
                private int saleprice;
                private int showprice;
                private String skucode;
                private String ssp;

                public int getActivityPrice() {
                    return activityPrice;
                }

                public int getActivityRepertory() {
                    return activityRepertory;
                }

                public int getCostprice() {
                    return costprice;
                }

                public String getCreatedate() {
                    return createdate;
                }

                public int getId() {
                    return id;
                }

                public String getImageurl() {
                    return imageurl;
                }

                public Imageurl1Bean getImageurl1() {
                    return imageurl1;
                }

                public String getModifydate() {
                    return modifydate;
                }

                public String getName() {
                    return name;
                }

                public int getOrdernum() {
                    return ordernum;
                }

                public int getProductid() {
                    return productid;
                }

                public String getRebate() {
                    return rebate;
                }

                public int getRepertory() {
                    return repertory;
                }

                public int getSaleprice() {
                    return saleprice;
                }

                public int getShowprice() {
                    return showprice;
                }

                public String getSkucode() {
                    return skucode;
                }

                public String getSsp() {
                    return ssp;
                }

                public boolean isIshiden() {
                    return ishiden;
                }

                public void setActivityPrice(int activityPrice) {
                    this.activityPrice = activityPrice;
                }

                public void setActivityRepertory(int activityRepertory) {
                    this.activityRepertory = activityRepertory;
                }

                public void setCostprice(int costprice) {
                    this.costprice = costprice;
                }

                public void setCreatedate(String createdate) {
                    this.createdate = createdate;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setImageurl(String imageurl) {
                    this.imageurl = imageurl;
                }

                public void setImageurl1(Imageurl1Bean imageurl1) {
                    this.imageurl1 = imageurl1;
                }

                public void setIshiden(boolean ishiden) {
                    this.ishiden = ishiden;
                }

                public void setModifydate(String modifydate) {
                    this.modifydate = modifydate;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOrdernum(int ordernum) {
                    this.ordernum = ordernum;
                }

                public void setProductid(int productid) {
                    this.productid = productid;
                }

                public void setRebate(String rebate) {
                    this.rebate = rebate;
                }

                public void setRepertory(int repertory) {
                    this.repertory = repertory;
                }

                public void setSaleprice(int saleprice) {
                    this.saleprice = saleprice;
                }

                public void setShowprice(int showprice) {
                    this.showprice = showprice;
                }

                public void setSkucode(String skucode) {
                    this.skucode = skucode;
                }

                public void setSsp(String ssp) {
                    this.ssp = ssp;
                }

                /**
                 * Image descriptor. height and width are Strings, so a JSON 800 arrives as "800",
                 * and callers must parse them before using them as sizes.
                 */
                public static class Imageurl1Bean {

                    private String format;
                    private String height;
                    private String url;
                    private String width;

                    public String getFormat() {
                        return format;
                    }

                    public String getHeight() {
                        return height;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getWidth() {
                        return width;
                    }

                    public void setFormat(String format) {
                        this.format = format;
                    }

                    public void setHeight(String height) {
                        this.height = height;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public void setWidth(String width) {
                        this.width = width;
                    }
                }
            }
        }

        /**
         * Record for the product itself, the largest node in the tree. It has four pairs of a
         * String field and a structured field whose name ends in 1: afterSale, content, mainimage
         * and productimages. Each half of a pair is read from its own JSON key and never derived
         * from the other.
         */
        public static class SpuEntityBean {

            /**
             * These prices follow the same int rule as the SKU record: a fractional JSON value
             * fails the parse. Nothing links them to the SKU's prices, so the two records can
             * disagree.
             */
            private int activityPrice;
            private String afterSale;
            private List<AfterSale1Bean> afterSale1;
            private int appprice;
            private int brandid;
            private int categoryid;
            private String content;
            private List<Content1Bean> content1;
            private String createdate;
            private int goodtype;
            private int id;
            /**
             * Filled from the JSON key isRestric; its getter isIsRestric does not affect the key.
             * When the key is absent it is false, and restricSaleNum stays 0.
             */
            private boolean isRestric;
            /**
             * An int, unlike the boolean isRestric and isVip beside it, so this key must carry a
             * whole number, while those two need JSON true or false.
             */
            private int isSupplier;
            private boolean isVip;
            private String lastEditBackUser;
            private String mainimage;
            private Mainimage1Bean mainimage1;
            private int marketprice;
            private String modifydate;
            /**
             * The category ids and names come from separate keys. Nothing checks that a name
             * belongs to its id.
             */
            private int onecategoryid;
            private String onecategoryname;
            private int ordernum;
            private int originalPrice;
            private int priceformula;
            private int productType;
            private String productcode;
            /**
             * Raw string beside the parsed productimages1 list. Both are kept as sent, so a change
             * to one is not reflected in the other.
             */
            private String productimages;
            private List<Productimages1Bean> productimages1;
            private String qualifiedimages;
            private String rebate;
            private String remark;
            private int repertory;
            private int restricSaleNum;
            /**
             * salesvolume, showsalesvolume and virtualsalesvolume are three separate counts. None
             * is computed from the others here, so the caller chooses which to show.
             */
            private int salesvolume;
            private int secondcategoryid;
            private String secondcategoryname;
            /**
             * A single string here, whereas DataBean holds a typed list under the differently
             * cased key serviceLables.
             */
            private String servicelables;
            private int showsalesvolume;
            /**
             * Stored as the raw integer. No constants or checks in this tree limit its range.
             */
            private int state;
            private int supplierid;
            private String supplierproductcode;
            private String title;
            private String title1;
            private String unit;
            private String updowndate;
            /**
             * Kept as a String, not parsed into java.util.UUID, so any text is accepted.
             */
            private String uuid;
            private int virtualsalesvolume;

            public int getActivityPrice() {
                return activityPrice;
            }

            public String getAfterSale() {
                return afterSale;
            }

            public List<AfterSale1Bean> getAfterSale1() {
                return afterSale1;
            }

            public int getAppprice() {
                return appprice;
            }

            public int getBrandid() {
                return brandid;
            }

            public int getCategoryid() {
                return categoryid;
            }

            public String getContent() {
                return content;
            }

            public List<Content1Bean> getContent1() {
                return content1;
            }

            public String getCreatedate() {
                return createdate;
            }

            public int getGoodtype() {
                return goodtype;
            }

            public int getId() {
                return id;
            }

            public int getIsSupplier() {
                return isSupplier;
            }

            public String getLastEditBackUser() {
                return lastEditBackUser;
            }

            public String getMainimage() {
                return mainimage;
            }

            public Mainimage1Bean getMainimage1() {
                return mainimage1;
            }

            public int getMarketprice() {
                return marketprice;
            }

            public String getModifydate() {
                return modifydate;
            }

            public int getOnecategoryid() {
                return onecategoryid;
            }

            public String getOnecategoryname() {
                return onecategoryname;
            }

            public int getOrdernum() {
                return ordernum;
            }

            public int getOriginalPrice() {
                return originalPrice;
            }

            public int getPriceformula() {
                return priceformula;
            }

            public int getProductType() {
                return productType;
            }

            public String getProductcode() {
                return productcode;
            }

            public String getProductimages() {
                return productimages;
            }

            public List<Productimages1Bean> getProductimages1() {
                return productimages1;
            }

            public String getQualifiedimages() {
                return qualifiedimages;
            }

            public String getRebate() {
                return rebate;
            }

            public String getRemark() {
                return remark;
            }

            public int getRepertory() {
                return repertory;
            }

            public int getRestricSaleNum() {
                return restricSaleNum;
            }

            public int getSalesvolume() {
                return salesvolume;
            }

            public int getSecondcategoryid() {
                return secondcategoryid;
            }

            public String getSecondcategoryname() {
                return secondcategoryname;
            }

            public String getServicelables() {
                return servicelables;
            }

            public int getShowsalesvolume() {
                return showsalesvolume;
            }

            public int getState() {
                return state;
            }

            public int getSupplierid() {
                return supplierid;
            }

            public String getSupplierproductcode() {
                return supplierproductcode;
            }

            public String getTitle() {
                return title;
            }

            public String getTitle1() {
                return title1;
            }

            public String getUnit() {
                return unit;
            }

            public String getUpdowndate() {
                return updowndate;
            }

            public String getUuid() {
                return uuid;
            }

            public int getVirtualsalesvolume() {
                return virtualsalesvolume;
            }

            public boolean isIsRestric() {
                return isRestric;
            }

            public boolean isIsVip() {
                return isVip;
            }

            public void setActivityPrice(int activityPrice) {
                this.activityPrice = activityPrice;
            }

            public void setAfterSale(String afterSale) {
                this.afterSale = afterSale;
            }

            public void setAfterSale1(List<AfterSale1Bean> afterSale1) {
                this.afterSale1 = afterSale1;
            }

            public void setAppprice(int appprice) {
                this.appprice = appprice;
            }

            public void setBrandid(int brandid) {
                this.brandid = brandid;
            }

            public void setCategoryid(int categoryid) {
                this.categoryid = categoryid;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setContent1(List<Content1Bean> content1) {
                this.content1 = content1;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public void setGoodtype(int goodtype) {
                this.goodtype = goodtype;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsRestric(boolean isRestric) {
                this.isRestric = isRestric;
            }

            public void setIsSupplier(int isSupplier) {
                this.isSupplier = isSupplier;
            }

            public void setIsVip(boolean isVip) {
                this.isVip = isVip;
            }

            public void setLastEditBackUser(String lastEditBackUser) {
                this.lastEditBackUser = lastEditBackUser;
            }

            public void setMainimage(String mainimage) {
                this.mainimage = mainimage;
            }

            public void setMainimage1(Mainimage1Bean mainimage1) {
                this.mainimage1 = mainimage1;
            }

            public void setMarketprice(int marketprice) {
                this.marketprice = marketprice;
            }

            public void setModifydate(String modifydate) {
                this.modifydate = modifydate;
            }

            public void setOnecategoryid(int onecategoryid) {
                this.onecategoryid = onecategoryid;
            }

            public void setOnecategoryname(String onecategoryname) {
                this.onecategoryname = onecategoryname;
            }

            public void setOrdernum(int ordernum) {
                this.ordernum = ordernum;
            }

            public void setOriginalPrice(int originalPrice) {
                this.originalPrice = originalPrice;
            }

            public void setPriceformula(int priceformula) {
                this.priceformula = priceformula;
            }

            public void setProductType(int productType) {
                this.productType = productType;
            }

            public void setProductcode(String productcode) {
                this.productcode = productcode;
            }

            public void setProductimages(String productimages) {
                this.productimages = productimages;
            }

            public void setProductimages1(List<Productimages1Bean> productimages1) {
                this.productimages1 = productimages1;
            }

            public void setQualifiedimages(String qualifiedimages) {
                this.qualifiedimages = qualifiedimages;
            }

            public void setRebate(String rebate) {
                this.rebate = rebate;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setRepertory(int repertory) {
                this.repertory = repertory;
            }

            public void setRestricSaleNum(int restricSaleNum) {
                this.restricSaleNum = restricSaleNum;
            }

            public void setSalesvolume(int salesvolume) {
                this.salesvolume = salesvolume;
            }

            public void setSecondcategoryid(int secondcategoryid) {
                this.secondcategoryid = secondcategoryid;
            }

            public void setSecondcategoryname(String secondcategoryname) {
                this.secondcategoryname = secondcategoryname;
            }

            public void setServicelables(String servicelables) {
                this.servicelables = servicelables;
            }

            public void setShowsalesvolume(int showsalesvolume) {
                this.showsalesvolume = showsalesvolume;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setSupplierid(int supplierid) {
                this.supplierid = supplierid;
            }

            public void setSupplierproductcode(String supplierproductcode) {
                this.supplierproductcode = supplierproductcode;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setUpdowndate(String updowndate) {
                this.updowndate = updowndate;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public void setVirtualsalesvolume(int virtualsalesvolume) {
                this.virtualsalesvolume = virtualsalesvolume;
            }

            /**
             * Same four String fields as Productimages1Bean, AfterSale1Bean, Mainimage1Bean and
             * Imageurl1Bean. As separate types, code written for one of them does not accept the
             * others.
             */
            public static class Content1Bean {

                private String format;
                private String height;
                private String url;
                private String width;

                public String getFormat() {
                    return format;
                }

                public String getHeight() {
                    return height;
                }

                public String getUrl() {
                    return url;
                }

                public String getWidth() {
                    return width;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWidth(String width) {
                    this.width = width;
                }
            }

            /**
             * Element of productimages1. The list keeps the JSON array order, and its height and
             * width are text like the others.
             */
            public static class Productimages1Bean {

                private String format;
                private String height;
                private String url;
                private String width;

                public String getFormat() {
                    return format;
                }

                public String getHeight() {
                    return height;
                }

                public String getUrl() {
                    return url;
                }

                public String getWidth() {
                    return width;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWidth(String width) {
                    this.width = width;
                }
            }

            /**
             * Element of afterSale1, with the same String-typed size fields as the other image
             * classes.
             */
            public static class AfterSale1Bean {

                private String format;
                private String height;
                private String url;
                private String width;

                public String getFormat() {
                    return format;
                }

                public String getHeight() {
                    return height;
                }

                public String getUrl() {
                    return url;
                }

                public String getWidth() {
                    return width;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWidth(String width) {
                    this.width = width;
                }
            }

            /**
             * The single object under mainimage1, not a list element like Content1Bean,
             * Productimages1Bean and AfterSale1Bean.
             */
            public static class Mainimage1Bean {

                private String format;
                private String height;
                private String url;
                private String width;

                public String getFormat() {
                    return format;
                }

                public String getHeight() {
                    return height;
                }

                public String getUrl() {
                    return url;
                }

                public String getWidth() {
                    return width;
                }

                public void setFormat(String format) {
                    this.format = format;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setWidth(String width) {
                    this.width = width;
                }
            }
        }
    }
}
