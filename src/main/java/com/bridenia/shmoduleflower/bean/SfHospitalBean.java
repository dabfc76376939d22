/*
 * Wraps a paged response: a status string and a ContentBean holding three ints named pn, ps and tc
 * plus a datas list of DatasBean records. Callers reach a record through getContent().getDatas(),
 * and each level may be null if the matching setter never ran, so checks are needed at both steps.
 * All accessors store and return references and values unchanged.
 */
package com.bridenia.shmoduleflower.bean;

import java.util.List;

public class SfHospitalBean {

    private ContentBean content;
    /**
     * A String, not a number or boolean; any comparison against it is a text comparison done by
     * callers.
     */
    private String status;

    public ContentBean getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static class ContentBean {

        /**
         * pn, ps and tc are primitives, so each reads 0 when unset; this class never checks them
         * against the size of datas.
         */
        private int pn;
        private int ps;
        private int tc;
        private List<DatasBean> datas;

        public List<DatasBean> getDatas() {
            return datas;
        }

        public int getPn() {
            return pn;
        }

        public int getPs() {
            return ps;
        }

        public int getTc() {
            return tc;
        }

        public void setDatas(List<DatasBean> datas) {
            this.datas = datas;
        }

        public void setPn(int pn) {
            this.pn = pn;
        }

        public void setPs(int ps) {
            this.ps = ps;
        }

        public void setTc(int tc) {
            this.tc = tc;
        }

        /**
         * One record; three long fields, three int fields and seven String fields, none validated.
         */
        public static class DatasBean {

            /**
             * auditTime, creatTime and editTime are longs, so values past the int range fit; each
             * is 0 when unset and nothing here converts or compares them.
             */
            private long auditTime;
            private String caseNo;
            private String caseTopic;
            private long creatTime;
            private int creatorId;
            private String creatorName;
            private long editTime;
            /**
             * from, like id and creatorId, is an int defaulting to 0, so an absent value and 0
             * cannot be told apart.
             */
            private int from;
            private String headImg;
            private int id;
            /**
             * pics and plants each hold one String rather than a list, so any splitting into parts
             * is left to callers.
             */
            private String pics;
            private String plants;
            private String symptom;

            public long getAuditTime() {
                return auditTime;
            }

            public String getCaseNo() {
                return caseNo;
            }

            public String getCaseTopic() {
                return caseTopic;
            }

            public long getCreatTime() {
                return creatTime;
            }

            public int getCreatorId() {
                return creatorId;
            }

            public String getCreatorName() {
                return creatorName;
            }

            public long getEditTime() {
                return editTime;
            }

            /**
             * getFrom keeps the bean-style name for the field from, so tools deriving property
             * names from accessors see it as from.
             */
            public int getFrom() {
                return from;
            }

            public String getHeadImg() {
                return headImg;
            }

            public int getId() {
                return id;
            }

            public String getPics() {
                return pics;
            }

            public String getPlants() {
                return plants;
            }

            public String getSymptom() {
                return symptom;
            }

            public void setAuditTime(long auditTime) {
                this.auditTime = auditTime;
            }

            public void setCaseNo(String caseNo) {
                this.caseNo = caseNo;
            }

            public void setCaseTopic(String caseTopic) {
                this.caseTopic = caseTopic;
            }

            public void setCreatTime(long creatTime) {
                this.creatTime = creatTime;
            }

            public void setCreatorId(int creatorId) {
                this.creatorId = creatorId;
            }

            public void setCreatorName(String creatorName) {
                this.creatorName = creatorName;
            }

            public void setEditTime(long editTime) {
                this.editTime = editTime;
            }

            public void setFrom(int from) {
                this.from = from;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPics(String pics) {
                this.pics = pics;
            }

            public void setPlants(String plants) {
                this.plants = plants;
            }

            public void setSymptom(String symptom) {
                this.symptom = symptom;
            }
        }
    }
}
