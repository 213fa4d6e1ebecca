/*
 * Holds one row of the purchase_plan_return table as a mutable MyBatis-Plus entity. Each of its 28
 * fields is bound to a column by an explicit @TableField or @TableId name, and the mapper reads
 * and writes the row through the plain getters and setters. The id comes from the database's
 * auto-increment column and is written to JSON as a string. equals, hashCode and toString all read
 * the same 28 fields through the getters, so any setter call can change how the object behaves in
 * hash-based collections.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the purchase_plan_return table; each column name comes from the field's
 * annotation, so a column such as workOrder_code keeps its mixed case however the Java field is
 * spelled. No constructor is declared, so the implicit no-argument one creates instances with
 * every field null until a setter or the mapper fills it.
 */
@TableName("purchase_plan_return")
public class PurchasePlanReturn implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 188588962570251334L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id stays null on a
     * new object until the row is inserted. ToStringSerializer makes Jackson write the Long as a
     * JSON string, for example 9007199254740993 becomes "9007199254740993", which keeps values
     * above 2^53 exact for JavaScript clients that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;


    /**
     * 采购单号
     */
    @TableField("purchase_code")
    private String purchaseCode;

    /**
     * 名称
     */
    @TableField("purchase_name")
    private String purchaseName;

    /**
     * 手机号
     */
    @TableField("purchase_mobile")
    private String purchaseMobile;

    /**
     * 操作人
     */
    @TableField("operator")
    private String operator;

    /**
     * 工单编号
     */
    @TableField("workOrder_code")
    private String workorderCode;

    /**
     * 计划类型
     */
    @TableField("purchase_type")
    private Integer purchaseType;

    /**
     * 组织id
     */
    @TableField("purchase_orgId")
    private String purchaseOrgid;

    /**
     * 采购建议数量
     */
    @TableField("purchase_suggest_num")
    private Integer purchaseSuggestNum;

    /**
     * 采购建议金额
     */
    @TableField("purchase_suggest_amount")
    private BigDecimal purchaseSuggestAmount;

    /**
     * 采购实际数量
     */
    @TableField("purchase_confirm_num")
    private Integer purchaseConfirmNum;

    /**
     * 采购实际金额
     */
    @TableField("purchase_confirm_amount")
    private BigDecimal purchaseConfirmAmount;

    /**
     * 采购来源
     */
    @TableField("purchase_source")
    private Integer purchaseSource;

    /**
     * 采购状态
     */
    @TableField("purchase_status")
    private Integer purchaseStatus;

    /**
     * 采购日期
     */
    @TableField("purchase_time")
    private Date purchaseTime;

    /**
     * 原因类型
     */
    @TableField("purchase_reason_type")
    private Integer purchaseReasonType;

    /**
     * 原因
     */
    @TableField("reason")
    private String reason;
    /**
     * 备注
     */
    @TableField("remarks")
    private String remarks;

    /**
     * 原因说明
     */
    @TableField("purchase_reason")
    private String purchaseReason;

    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    /**
     * 创建人ID
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人姓名
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 数据库创建时间
     */
    @TableField("create_time_db")
    private Date createTimeDb;

    /**
     * 更新人ID
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 更新人姓名
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 数据库更新时间
     */
    @TableField("update_time_db")
    private Date updateTimeDb;

    /**
     * Null on an object that has not been inserted yet, since the key comes from the database;
     * callers that match entities by this value must handle that case.
     */
    public Long getId() {
        return this.id;
    }

    public String getPurchaseCode() {
        return this.purchaseCode;
    }

    public String getPurchaseName() {
        return this.purchaseName;
    }

    public String getPurchaseMobile() {
        return this.purchaseMobile;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Backed by the workOrder_code column; the Java name differs from the column in case and
     * underscores, and the annotation is what reconciles them.
     */
    public String getWorkorderCode() {
        return this.workorderCode;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getPurchaseOrgid() {
        return this.purchaseOrgid;
    }

    public Integer getPurchaseSuggestNum() {
        return this.purchaseSuggestNum;
    }

    /**
     * Returns the stored BigDecimal as is, with its scale kept, which matters to the comparison in
     * equals.
     */
    public BigDecimal getPurchaseSuggestAmount() {
        return this.purchaseSuggestAmount;
    }

    public Integer getPurchaseConfirmNum() {
        return this.purchaseConfirmNum;
    }

    public BigDecimal getPurchaseConfirmAmount() {
        return this.purchaseConfirmAmount;
    }

    public Integer getPurchaseSource() {
        return this.purchaseSource;
    }

    /**
     * A plain Integer code; nothing in this class limits which values are stored or returned.
     */
    public Integer getPurchaseStatus() {
        return this.purchaseStatus;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changing it through the returned
     * object changes this entity and its hashCode.
     */
    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    public Integer getPurchaseReasonType() {
        return this.purchaseReasonType;
    }

    public String getReason() {
        return this.reason;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getPurchaseReason() {
        return this.purchaseReason;
    }

    /**
     * An Integer flag rather than a boolean, so it can be null, and callers must treat null as a
     * separate case from any stored value.
     */
    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public Long getCreateUserid() {
        return this.createUserid;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeDb() {
        return this.createTimeDb;
    }

    public Long getUpdateUserid() {
        return this.updateUserid;
    }

    public String getUpdateUsername() {
        return this.updateUsername;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeDb() {
        return this.updateTimeDb;
    }

    /**
     * Setters store their argument with no validation or copying, and null is accepted for every
     * field. Calling a setter on an object already held in a HashSet or used as a HashMap key
     * changes its hash and strands it there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setPurchaseMobile(String purchaseMobile) {
        this.purchaseMobile = purchaseMobile;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Persistence relies on the annotation's workOrder_code name, so renaming this field is safe
     * for the mapping only while that column name stays on the annotation.
     */
    public void setWorkorderCode(String workorderCode) {
        this.workorderCode = workorderCode;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseOrgid(String purchaseOrgid) {
        this.purchaseOrgid = purchaseOrgid;
    }

    public void setPurchaseSuggestNum(Integer purchaseSuggestNum) {
        this.purchaseSuggestNum = purchaseSuggestNum;
    }

    /**
     * Whatever scale the caller passes is stored, so 10 and 10.00 are stored differently and
     * compare unequal in equals.
     */
    public void setPurchaseSuggestAmount(BigDecimal purchaseSuggestAmount) {
        this.purchaseSuggestAmount = purchaseSuggestAmount;
    }

    public void setPurchaseConfirmNum(Integer purchaseConfirmNum) {
        this.purchaseConfirmNum = purchaseConfirmNum;
    }

    public void setPurchaseConfirmAmount(BigDecimal purchaseConfirmAmount) {
        this.purchaseConfirmAmount = purchaseConfirmAmount;
    }

    public void setPurchaseSource(Integer purchaseSource) {
        this.purchaseSource = purchaseSource;
    }

    public void setPurchaseStatus(Integer purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date object show up in this
     * entity.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setPurchaseReasonType(Integer purchaseReasonType) {
        this.purchaseReasonType = purchaseReasonType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setPurchaseReason(String purchaseReason) {
        this.purchaseReason = purchaseReason;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * Compares all 28 fields through their getters and returns false at the first mismatch. Two
     * nulls count as equal, and a null never equals a non-null value.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast. It also lets subclasses
        // through, which is why canEqual is checked next.
        if (!(o instanceof PurchasePlanReturn)) return false;
        PurchasePlanReturn other = (PurchasePlanReturn) o;
        // Asks the other object, not this one, whether it accepts a PurchasePlanReturn. This keeps
        // equality symmetric when a subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        // The id is compared like any other field. An unsaved copy with a null id never equals the
        // same row after insert, and rows with different ids never match even if every other
        // column agrees.
        Object this$id = getId(), other$id = other.getId();
        // Null-safe check: if this side is null, it fails only when the other side is not null;
        // otherwise it delegates to equals on this side's value.
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id)) return false;
        Object this$purchaseType = getPurchaseType(), other$purchaseType = other.getPurchaseType();
        if ((this$purchaseType == null) ? (other$purchaseType != null) : !this$purchaseType.equals(other$purchaseType))
            return false;
        // Integer.equals compares values, not references, so two separate boxes holding 200 still
        // match.
        Object this$purchaseSuggestNum = getPurchaseSuggestNum(), other$purchaseSuggestNum = other.getPurchaseSuggestNum();
        if ((this$purchaseSuggestNum == null) ? (other$purchaseSuggestNum != null) : !this$purchaseSuggestNum.equals(other$purchaseSuggestNum))
            return false;
        Object this$purchaseConfirmNum = getPurchaseConfirmNum(), other$purchaseConfirmNum = other.getPurchaseConfirmNum();
        if ((this$purchaseConfirmNum == null) ? (other$purchaseConfirmNum != null) : !this$purchaseConfirmNum.equals(other$purchaseConfirmNum))
            return false;
        Object this$purchaseSource = getPurchaseSource(), other$purchaseSource = other.getPurchaseSource();
        if ((this$purchaseSource == null) ? (other$purchaseSource != null) : !this$purchaseSource.equals(other$purchaseSource))
            return false;
        Object this$purchaseStatus = getPurchaseStatus(), other$purchaseStatus = other.getPurchaseStatus();
        if ((this$purchaseStatus == null) ? (other$purchaseStatus != null) : !this$purchaseStatus.equals(other$purchaseStatus))
            return false;
        Object this$purchaseReasonType = getPurchaseReasonType(), other$purchaseReasonType = other.getPurchaseReasonType();
        if ((this$purchaseReasonType == null) ? (other$purchaseReasonType != null) : !this$purchaseReasonType.equals(other$purchaseReasonType))
            return false;
        Object this$isDeleted = getIsDeleted(), other$isDeleted = other.getIsDeleted();
        if ((this$isDeleted == null) ? (other$isDeleted != null) : !this$isDeleted.equals(other$isDeleted))
            return false;
        // Long.equals matches only another Long with the same value, which both sides are here
        // since they come from the same getter.
        Object this$createUserid = getCreateUserid(), other$createUserid = other.getCreateUserid();
        if ((this$createUserid == null) ? (other$createUserid != null) : !this$createUserid.equals(other$createUserid))
            return false;
        Object this$updateUserid = getUpdateUserid(), other$updateUserid = other.getUpdateUserid();
        if ((this$updateUserid == null) ? (other$updateUserid != null) : !this$updateUserid.equals(other$updateUserid))
            return false;
        // String comparison is exact and case-sensitive, so "A1" and "a1" differ, and no trimming
        // is applied.
        Object this$purchaseCode = getPurchaseCode(), other$purchaseCode = other.getPurchaseCode();
        if ((this$purchaseCode == null) ? (other$purchaseCode != null) : !this$purchaseCode.equals(other$purchaseCode))
            return false;
        Object this$purchaseName = getPurchaseName(), other$purchaseName = other.getPurchaseName();
        if ((this$purchaseName == null) ? (other$purchaseName != null) : !this$purchaseName.equals(other$purchaseName))
            return false;
        Object this$purchaseMobile = getPurchaseMobile(), other$purchaseMobile = other.getPurchaseMobile();
        if ((this$purchaseMobile == null) ? (other$purchaseMobile != null) : !this$purchaseMobile.equals(other$purchaseMobile))
            return false;
        Object this$operator = getOperator(), other$operator = other.getOperator();
        if ((this$operator == null) ? (other$operator != null) : !this$operator.equals(other$operator)) return false;
        Object this$workorderCode = getWorkorderCode(), other$workorderCode = other.getWorkorderCode();
        if ((this$workorderCode == null) ? (other$workorderCode != null) : !this$workorderCode.equals(other$workorderCode))
            return false;
        Object this$purchaseOrgid = getPurchaseOrgid(), other$purchaseOrgid = other.getPurchaseOrgid();
        if ((this$purchaseOrgid == null) ? (other$purchaseOrgid != null) : !this$purchaseOrgid.equals(other$purchaseOrgid))
            return false;
        // BigDecimal.equals counts scale, so 10.0 and 10.00 are unequal here even though compareTo
        // would treat them as the same amount.
        Object this$purchaseSuggestAmount = getPurchaseSuggestAmount(), other$purchaseSuggestAmount = other.getPurchaseSuggestAmount();
        if ((this$purchaseSuggestAmount == null) ? (other$purchaseSuggestAmount != null) : !this$purchaseSuggestAmount.equals(other$purchaseSuggestAmount))
            return false;
        Object this$purchaseConfirmAmount = getPurchaseConfirmAmount(), other$purchaseConfirmAmount = other.getPurchaseConfirmAmount();
        if ((this$purchaseConfirmAmount == null) ? (other$purchaseConfirmAmount != null) : !this$purchaseConfirmAmount.equals(other$purchaseConfirmAmount))
            return false;
        // Date.equals compares the millisecond instants, so two Date objects built separately for
        // the same moment match.
        Object this$purchaseTime = getPurchaseTime(), other$purchaseTime = other.getPurchaseTime();
        if ((this$purchaseTime == null) ? (other$purchaseTime != null) : !this$purchaseTime.equals(other$purchaseTime))
            return false;
        Object this$reason = getReason(), other$reason = other.getReason();
        if ((this$reason == null) ? (other$reason != null) : !this$reason.equals(other$reason)) return false;
        Object this$remarks = getRemarks(), other$remarks = other.getRemarks();
        if ((this$remarks == null) ? (other$remarks != null) : !this$remarks.equals(other$remarks)) return false;
        Object this$purchaseReason = getPurchaseReason(), other$purchaseReason = other.getPurchaseReason();
        if ((this$purchaseReason == null) ? (other$purchaseReason != null) : !this$purchaseReason.equals(other$purchaseReason))
            return false;
        Object this$createUsername = getCreateUsername(), other$createUsername = other.getCreateUsername();
        if ((this$createUsername == null) ? (other$createUsername != null) : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeDb = getCreateTimeDb(), other$createTimeDb = other.getCreateTimeDb();
        if ((this$createTimeDb == null) ? (other$createTimeDb != null) : !this$createTimeDb.equals(other$createTimeDb))
            return false;
        Object this$updateUsername = getUpdateUsername(), other$updateUsername = other.getUpdateUsername();
        if ((this$updateUsername == null) ? (other$updateUsername != null) : !this$updateUsername.equals(other$updateUsername))
            return false;
        // Audit times take part too, so the same business data loaded before and after an update
        // that changed updateTime compares unequal.
        Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
        if ((this$updateTime == null) ? (other$updateTime != null) : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateTimeDb = getUpdateTimeDb(), other$updateTimeDb = other.getUpdateTimeDb();
        // The last field's check is negated and returned directly instead of being followed by
        // return true. The result is true only when every earlier check passed and this field also
        // matches.
        return !((this$updateTimeDb == null) ? (other$updateTimeDb != null) : !this$updateTimeDb.equals(other$updateTimeDb));
    }

    /**
     * Returns true for any PurchasePlanReturn, subclasses included; a subclass that overrides it
     * can refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchasePlanReturn;
    }

    /**
     * Combines the same 28 fields that equals compares, in the same order, so equal objects always
     * get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With id 5 the result becomes 1*59+5=64, and with a null id it becomes
        // 1*59+43=102.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $purchaseType = getPurchaseType();
        // int arithmetic wraps on overflow after a few steps; the result stays deterministic, and
        // only its agreement with equals matters, not its size.
        result = result * 59 + (($purchaseType == null) ? 43 : $purchaseType.hashCode());
        Object $purchaseSuggestNum = getPurchaseSuggestNum();
        result = result * 59 + (($purchaseSuggestNum == null) ? 43 : $purchaseSuggestNum.hashCode());
        Object $purchaseConfirmNum = getPurchaseConfirmNum();
        result = result * 59 + (($purchaseConfirmNum == null) ? 43 : $purchaseConfirmNum.hashCode());
        Object $purchaseSource = getPurchaseSource();
        result = result * 59 + (($purchaseSource == null) ? 43 : $purchaseSource.hashCode());
        Object $purchaseStatus = getPurchaseStatus();
        result = result * 59 + (($purchaseStatus == null) ? 43 : $purchaseStatus.hashCode());
        Object $purchaseReasonType = getPurchaseReasonType();
        result = result * 59 + (($purchaseReasonType == null) ? 43 : $purchaseReasonType.hashCode());
        Object $isDeleted = getIsDeleted();
        result = result * 59 + (($isDeleted == null) ? 43 : $isDeleted.hashCode());
        Object $createUserid = getCreateUserid();
        result = result * 59 + (($createUserid == null) ? 43 : $createUserid.hashCode());
        Object $updateUserid = getUpdateUserid();
        result = result * 59 + (($updateUserid == null) ? 43 : $updateUserid.hashCode());
        Object $purchaseCode = getPurchaseCode();
        result = result * 59 + (($purchaseCode == null) ? 43 : $purchaseCode.hashCode());
        Object $purchaseName = getPurchaseName();
        result = result * 59 + (($purchaseName == null) ? 43 : $purchaseName.hashCode());
        Object $purchaseMobile = getPurchaseMobile();
        result = result * 59 + (($purchaseMobile == null) ? 43 : $purchaseMobile.hashCode());
        Object $operator = getOperator();
        result = result * 59 + (($operator == null) ? 43 : $operator.hashCode());
        Object $workorderCode = getWorkorderCode();
        result = result * 59 + (($workorderCode == null) ? 43 : $workorderCode.hashCode());
        Object $purchaseOrgid = getPurchaseOrgid();
        result = result * 59 + (($purchaseOrgid == null) ? 43 : $purchaseOrgid.hashCode());
        Object $purchaseSuggestAmount = getPurchaseSuggestAmount();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive comparison
        // in equals, so 10.0 and 10.00 generally hash differently.
        result = result * 59 + (($purchaseSuggestAmount == null) ? 43 : $purchaseSuggestAmount.hashCode());
        Object $purchaseConfirmAmount = getPurchaseConfirmAmount();
        result = result * 59 + (($purchaseConfirmAmount == null) ? 43 : $purchaseConfirmAmount.hashCode());
        Object $purchaseTime = getPurchaseTime();
        // Date.hashCode is derived from the millisecond value, so mutating a Date returned by the
        // getter changes this result.
        result = result * 59 + (($purchaseTime == null) ? 43 : $purchaseTime.hashCode());
        Object $reason = getReason();
        result = result * 59 + (($reason == null) ? 43 : $reason.hashCode());
        Object $remarks = getRemarks();
        result = result * 59 + (($remarks == null) ? 43 : $remarks.hashCode());
        Object $purchaseReason = getPurchaseReason();
        result = result * 59 + (($purchaseReason == null) ? 43 : $purchaseReason.hashCode());
        Object $createUsername = getCreateUsername();
        result = result * 59 + (($createUsername == null) ? 43 : $createUsername.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $createTimeDb = getCreateTimeDb();
        result = result * 59 + (($createTimeDb == null) ? 43 : $createTimeDb.hashCode());
        Object $updateUsername = getUpdateUsername();
        result = result * 59 + (($updateUsername == null) ? 43 : $updateUsername.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        Object $updateTimeDb = getUpdateTimeDb();
        // The final field is folded in and the sum returned directly, with no extra mixing step.
        return result * 59 + (($updateTimeDb == null) ? 43 : $updateTimeDb.hashCode());
    }

    /**
     * Lists all 28 fields in declaration order through their getters. Null fields print as null,
     * BigDecimal uses its own toString, and Dates print through Date.toString in the JVM's default
     * time zone.
     */
    public String toString() {
        // Names, the mobile number and remarks are included verbatim, so any log line that prints
        // the entity carries them.
        return "PurchasePlanReturn(id=" + getId() + ", purchaseCode=" + getPurchaseCode() + ", purchaseName=" + getPurchaseName() + ", purchaseMobile=" + getPurchaseMobile() + ", operator=" + getOperator() + ", workorderCode=" + getWorkorderCode() + ", purchaseType=" + getPurchaseType() + ", purchaseOrgid=" + getPurchaseOrgid() + ", purchaseSuggestNum=" + getPurchaseSuggestNum() + ", purchaseSuggestAmount=" + getPurchaseSuggestAmount() + ", purchaseConfirmNum=" + getPurchaseConfirmNum() + ", purchaseConfirmAmount=" + getPurchaseConfirmAmount() + ", purchaseSource=" + getPurchaseSource() + ", purchaseStatus=" + getPurchaseStatus() + ", purchaseTime=" + getPurchaseTime() + ", purchaseReasonType=" + getPurchaseReasonType() + ", reason=" + getReason() + ", remarks=" + getRemarks() + ", purchaseReason=" + getPurchaseReason() + ", isDeleted=" + getIsDeleted() + ", createUserid=" + getCreateUserid() + ", createUsername=" + getCreateUsername() + ", createTime=" + getCreateTime() + ", createTimeDb=" + getCreateTimeDb() + ", updateUserid=" + getUpdateUserid() + ", updateUsername=" + getUpdateUsername() + ", updateTime=" + getUpdateTime() + ", updateTimeDb=" + getUpdateTimeDb() + ")";
    }
}
