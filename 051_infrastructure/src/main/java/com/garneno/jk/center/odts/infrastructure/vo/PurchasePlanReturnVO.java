/*
 * Carries one purchase record with codes, contacts, quantities, BigDecimal amounts, audit users
 * and times, and a list of PurchasePlanReturnItem lines. Most members are plain get/set pairs.
 * Three numeric codes live in public fields whose getters turn them into fixed text labels, so
 * reading a code back needs the field, not the getter. The create and update time getters read the
 * companion Db fields instead of the fields their own setters write. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Jackson writes id as a JSON string through ToStringSerializer, so ids beyond 2^53 keep every
 * digit for clients that read JSON numbers as doubles, while the other fields use Jackson's
 * default handling.
 */
public class PurchasePlanReturnVO implements Serializable {

    /**
     * ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 采购单号
     */
    private String purchaseCode;

    /**
     * 联系人名称
     */
    private String purchaseName;

    /**
     * 联系人电话
     */
    private String purchaseMobile;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 工单号
     */
    private String workorderCode;



    /**
     * 采购品类
     */
    public Integer purchaseType;
    /**
     * Maps the public purchaseType code to a label: 0, 1 and 2 each pick their own text, while
     * null and any other code, such as 5, return the same default as 0, so the label alone cannot
     * tell code 0 from a missing or unknown one.
     */
    public String getPurchaseType(){
        String purchaseType = "药品";
        if (this.purchaseType == null) {
            return purchaseType;
        }
        switch(this.purchaseType){
         case 0:
          purchaseType = "药品";
        break;
         case 1:
          purchaseType = "器械";
        break;
         case 2:
          purchaseType = "营养保健";
        break;
    }
    return purchaseType;
    }

    /**
     * 供应商
     */
    private String purchaseOrgid;

    /**
     * 采购建议数
     */
    private Integer purchaseSuggestNum;

    /**
     * 采购建议金额
     */
    private BigDecimal purchaseSuggestAmount;

    /**
     * 确认采购数
     */
    private Integer purchaseConfirmNum;

    /**
     * 采购金额
     */
    private BigDecimal purchaseConfirmAmount;

    /**
     * 订单来源
     */
    public Integer purchaseSource;
    /**
     * Same scheme for purchaseSource: 1 gives its own label, while 0, null and every other code
     * share the initial one.
     */
    public String getPurchaseSource(){
        String purchaseSource = "系统";
        if (this.purchaseSource == null) {
            return purchaseSource;
        }
        switch(this.purchaseSource){
         case 0:
          purchaseSource = "系统";
        break;
         case 1:
          purchaseSource = "人工";
        break;
    }
    return purchaseSource;
    }

    /**
     * 订单状态
     */
    public Integer purchaseStatus;
    /**
     * Status labels cover codes 0 through 4, and null, negatives and codes above 4 all fall back
     * to the code-0 label, so a new status also needs a new case here.
     */
    public String getPurchaseStatus(){
        String purchaseStatus = "待确认";
        if (this.purchaseStatus == null) {
            return purchaseStatus;
        }
        switch(this.purchaseStatus){
         case 0:
          purchaseStatus = "待确认";
        break;
         case 1:
          purchaseStatus = "待提交";
        break;
         case 2:
          purchaseStatus = "已确认";
        break;
         case 3:
          purchaseStatus = "已驳回";
        break;
         case 4:
          purchaseStatus = "已关闭";
        break;
    }
    return purchaseStatus;
    }

    /**
     * 最后采购时间
     */
    private Date purchaseTime;

    /**
     * 备注类型
     */
    public Integer purchaseReasonType;


    /**
     * 理由
     */
    private String reason;

    /**
     * 采购备注
     */
    private String remarks;

    /**
     * 采购原因
     */
    private String purchaseReason;

    /**
     * 记录是否删除  0 未删除  1 已删除  默认0
     */
    private Integer isDeleted;

    /**
     * 创建人ID
     */
    private Long createUserid;

    /**
     * 创建人名称
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间
     */
    private Date createTimeDb;

    /**
     * 更新人ID
     */
    private Long updateUserid;

    /**
     * 更新人名称
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间
     */
    private Date updateTimeDb;

    /**
     * Starts null when never set, and the getter returns this same list instance rather than a
     * copy, so edits by callers change this object.
     */
    private List<PurchasePlanReturnItem> returnItems;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseMobile() {
        return purchaseMobile;
    }

    public void setPurchaseMobile(String purchaseMobile) {
        this.purchaseMobile = purchaseMobile;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getWorkorderCode() {
        return workorderCode;
    }

    public void setWorkorderCode(String workorderCode) {
        this.workorderCode = workorderCode;
    }

    /**
     * Stores the Integer code, but getPurchaseType returns a String label, so a set followed by a
     * get yields the label and never the number.
     */
    public  void  setPurchaseType(Integer purchaseType){this.purchaseType=purchaseType;}

    public String getPurchaseOrgid() {
        return purchaseOrgid;
    }

    public void setPurchaseOrgid(String purchaseOrgid) {
        this.purchaseOrgid = purchaseOrgid;
    }

    public Integer getPurchaseSuggestNum() {
        return purchaseSuggestNum;
    }

    public void setPurchaseSuggestNum(Integer purchaseSuggestNum) {
        this.purchaseSuggestNum = purchaseSuggestNum;
    }

    public BigDecimal getPurchaseSuggestAmount() {
        return purchaseSuggestAmount;
    }

    public void setPurchaseSuggestAmount(BigDecimal purchaseSuggestAmount) {
        this.purchaseSuggestAmount = purchaseSuggestAmount;
    }

    public Integer getPurchaseConfirmNum() {
        return purchaseConfirmNum;
    }

    public void setPurchaseConfirmNum(Integer purchaseConfirmNum) {
        this.purchaseConfirmNum = purchaseConfirmNum;
    }

    public BigDecimal getPurchaseConfirmAmount() {
        return purchaseConfirmAmount;
    }

    public void setPurchaseConfirmAmount(BigDecimal purchaseConfirmAmount) {
        this.purchaseConfirmAmount = purchaseConfirmAmount;
    }

    /**
     * As with purchaseType, the stored code can only be read through the public field, because
     * getPurchaseSource returns the label.
     */
    public  void  setPurchaseSource(Integer purchaseSource){this.purchaseSource=purchaseSource;}

    /**
     * Codes outside 0 to 4 are stored without complaint and are later read back through
     * getPurchaseStatus as the default label.
     */
    public  void  setPurchaseStatus(Integer purchaseStatus){this.purchaseStatus=purchaseStatus;}

    public Date getPurchaseTime() {
        return purchaseTime;
    }

    /**
     * The Date is stored by reference, so later changes to the object passed in also change this
     * record's time.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    /**
     * Unlike the three coded fields above, purchaseReasonType has a plain Integer getter with no
     * label mapping.
     */
    public  Integer getPurchaseReasonType(){ return this.purchaseReasonType;}


    public  void  setPurchaseReasonType(Integer purchaseReasonType){this.purchaseReasonType=purchaseReasonType;}


    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPurchaseReason() {
        return purchaseReason;
    }

    public void setPurchaseReason(String purchaseReason) {
        this.purchaseReason = purchaseReason;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * Stored as given, and nothing here limits it to the 0 and 1 described on the field.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Returns createTimeDb, not createTime, so a value passed to setCreateTime is kept in its
     * field but is never read back by any getter here.
     */
    public Date getCreateTime() {
        return getCreateTimeDb();
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Reads updateTimeDb in the same way, so only setUpdateTimeDb changes what callers see here.
     */
    public Date getUpdateTime() {
        return getUpdateTimeDb();
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public List<PurchasePlanReturnItem> getReturnItems() {
        return returnItems;
    }

    public void setReturnItems(List<PurchasePlanReturnItem> returnItems) {
        this.returnItems = returnItems;
    }
}
