/*
 * Holds one postal contact: a name, a phone, a default flag and address text split into three
 * parts.
 */
package com.bridenia.shmoduleeasybuy.bean;

public class EbAddress {
    private String name;
    private String phone;
    private boolean isDefaultAddress;
    private String bigAddress;
    private String smallAddress;
    private String address;

    /**
     * Leaves every String null and isDefaultAddress false.
     */
    public EbAddress() {
    }

    /**
     * The argument order is name, phone, flag, bigAddress, smallAddress, address. The last three
     * are all Strings, so swapping them still compiles and silently stores the parts in the wrong
     * fields.
     */
    public EbAddress(String name, String phone, boolean isDefaultAddress, String bigAddress, String smallAddress, String address) {
        this.name = name;
        this.phone = phone;
        this.isDefaultAddress = isDefaultAddress;
        this.bigAddress = bigAddress;
        this.smallAddress = smallAddress;
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public String getBigAddress() {
        return bigAddress;
    }


    /**
     * Named getIsDefaultAddress, not isDefaultAddress, to pair with setIsDefaultAddress.
     */
    public boolean getIsDefaultAddress() {
        return isDefaultAddress;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmallAddress() {
        return smallAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBigAddress(String bigAddress) {
        this.bigAddress = bigAddress;
    }

    public void setIsDefaultAddress(boolean isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmallAddress(String smallAddress) {
        this.smallAddress = smallAddress;
    }
}
