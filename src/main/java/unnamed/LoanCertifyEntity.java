/*
 * Plain holder for a user's certification details: name, ID card number, bank card number, phone
 * number and a type string. The constructor fills the five text fields, and every field has a
 * getter and setter.
 */
package unnamed;

public class LoanCertifyEntity {
    /**
     * The constructor does not set id, so it stays null until setId is called.
     */
    private Long id;
    //姓名
    public String name;
    //身份证号码
    public String idcard;
    //银行卡号
    public String bankcard;
    //手机号码
    public String phone;
    public String type;

    public LoanCertifyEntity(String name, String idcard, String bankcard, String phone, String type) {
        this.name = name;
        this.idcard = idcard;
        this.bankcard = bankcard;
        this.phone = phone;
        this.type = type;
    }

    public String getBankcard() {
        return bankcard;
    }

    public Long getId() {
        return id;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints every field, including the card and phone numbers, as stored; null fields appear
        // as null.
        return "LoanCertifyEntity{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", idcard='" + idcard + '\'' +
                ", bankcard='" + bankcard + '\'' +
                ", phone='" + phone + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
