/*
 * Holds one loan-disbursement record: amount, type, month, date, phone, start and end dates,
 * product name and a boxed id. Every value except the id is a public field with a getter and
 * setter over that same field.
 */
package unnamed;

/**
 * 放款信息的实体类
 */
public class LoanRecordBean {
    /**
     * Boxed, so it stays null until setId is called; getId and setId are its only access.
     */
    private Long recordId;

    // 记录数据的类型
    public String type;
    // 放款的金额
    public int money;
    public String month;
    public String date;
    // 办理的期限
    public String endDate;
    // 办理的开始日期
    public String startDate;
    // 记录的电话号码
    public String phone;

    // 对应的贷款的产品的名字
    public String loanName;

    /**
     * Leaves every field null and money at 0.
     */
    public LoanRecordBean(){}

    /**
     * Fills type, money, month, date and phone only; recordId, startDate, endDate and loanName
     * stay null.
     */
    public LoanRecordBean(String storage_type, int istorage_money, String storage_month, String storage_date, String storage_phone) {
        this.type = storage_type; this.money = istorage_money; this.month = storage_month; this.date = storage_date; this.phone = storage_phone;
    }

    public String getDate() {return date;}

    public String getEndDate() {return endDate;}

    public Long getId() {
        return recordId;
    }

    public String getLoanName() {
        return loanName;
    }

    public int getMoney() {
        return money;
    }

    public String getMonth() {
        return month;
    }

    public String getPhone() {
        return phone;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getType() {return type;}

    public void setDate(String date) {this.date = date;}

    public void setEndDate(String endDate) {this.endDate = endDate;}

    public void setId(Long recordId) {
        this.recordId = recordId;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    public void setMoney(int money) {this.money = money;}

    public void setMonth(String month) {this.month = month;}

    public void setPhone(String phone) {this.phone = phone;}

    public void setStartDate(String startDate) {this.startDate = startDate;}

    public void setType(String type) {this.type = type;}
}
