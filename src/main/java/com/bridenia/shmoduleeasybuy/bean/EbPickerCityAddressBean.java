/*
 * Holds a name with a list of CityBean entries, each with its own name and a list of area strings.
 * getPickerViewText returns that same name, so a picker shows it as the label. Nothing here builds
 * or validates the nested lists.
 */
package com.bridenia.shmoduleeasybuy.bean;

import java.util.List;

import unnamed.PickerItem;

public class EbPickerCityAddressBean implements PickerItem {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessor pair is named getCityList and setCityList although the field is city, so code
     * that maps by field name and code that maps by accessor name see different names.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
