/*
 * Maps one row of the order work-status summary table K_JZTLMIS_DDZYZT to a MyBatis-Plus entity of
 * ten String columns, each bound to its upper-case column through @TableField. No field carries
 * @TableId, so the entity has no mapped primary key. Instances are built through the no-argument
 * constructor and filled with the setters. equals and hashCode compare all ten fields, and
 * toString renders the bean as JSON through fastjson.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 订单作业状态汇总表
 *
 * k_jztlmis_ddzyzt
 */
@TableName("K_JZTLMIS_DDZYZT")
public class KJztlmisDdzyztDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * First field compared in equals and first folded into hashCode. Like every column here it is
     * held as a String, so its content is not checked when a row is loaded.
     */
    @TableField(value = "GOODPHARMACITS_BILLNO")
    private String goodpharmacitsBillno;

    /**
     * 企业单据号
     */
    @TableField(value = "BUSINESSBILL_NO")
    private String businessbillNo;

    @TableField(value = "IS_WHOLEBILL_REVERSION")
    private String isWholebillReversion;

    @TableField(value = "IS_REVERSION_AUDITED")
    private String isReversionAudited;

    @TableField(value = "GOODS_TYPE")
    private String goodsType;

    /**
     * 操作状态
     */
    @TableField(value = "OPER_STATUS")
    private String operStatus;

    @TableField(value = "INVOICE_TIME")
    private String invoiceTime;

    /**
     * 创建时间
     */
    @TableField(value = "CREATETIME")
    private String createtime;

    @TableField(value = "WAYBILL")
    private String waybill;

    @TableField(value = "LDC_ID")
    private String ldcId;

    /**
     * fastjson serializes through the getters, so the output has one key per getter-backed field.
     * Under its default settings, null fields are left out rather than printed as null.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    /**
     * Explicit no-argument constructor, which reflective frameworks such as the mapper and JSON
     * deserializers need to create an empty instance before the setters fill it.
     */
    public KJztlmisDdzyztDO() {
    }

    public String getGoodpharmacitsBillno() {
        return goodpharmacitsBillno;
    }

    public String getBusinessbillNo() {
        return businessbillNo;
    }

    public String getIsWholebillReversion() {
        return isWholebillReversion;
    }

    public String getIsReversionAudited() {
        return isReversionAudited;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getOperStatus() {
        return operStatus;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getWaybill() {
        return waybill;
    }

    public String getLdcId() {
        return ldcId;
    }

    public void setGoodpharmacitsBillno(String goodpharmacitsBillno) {
        this.goodpharmacitsBillno = goodpharmacitsBillno;
    }

    public void setBusinessbillNo(String businessbillNo) {
        this.businessbillNo = businessbillNo;
    }

    public void setIsWholebillReversion(String isWholebillReversion) {
        this.isWholebillReversion = isWholebillReversion;
    }

    public void setIsReversionAudited(String isReversionAudited) {
        this.isReversionAudited = isReversionAudited;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public void setLdcId(String ldcId) {
        this.ldcId = ldcId;
    }

    /**
     * Two objects are equal only when all ten columns match, including createtime and ldcId. A
     * re-read row whose timestamp differs is therefore a different value even with the same bill
     * numbers. A null column equals only a null column.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof KJztlmisDdzyztDO)) return false;
        final KJztlmisDdzyztDO other = (KJztlmisDdzyztDO) o;
        // Delegating to the other side's canEqual keeps the check symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodpharmacitsBillno = this.getGoodpharmacitsBillno();
        final Object other$goodpharmacitsBillno = other.getGoodpharmacitsBillno();
        // Each field check follows the same pattern: null on one side must be null on the other,
        // otherwise String.equals decides, and the first mismatch ends the comparison.
        if (this$goodpharmacitsBillno == null ? other$goodpharmacitsBillno != null : !this$goodpharmacitsBillno.equals(other$goodpharmacitsBillno))
            return false;
        final Object this$businessbillNo = this.getBusinessbillNo();
        final Object other$businessbillNo = other.getBusinessbillNo();
        if (this$businessbillNo == null ? other$businessbillNo != null : !this$businessbillNo.equals(other$businessbillNo))
            return false;
        final Object this$isWholebillReversion = this.getIsWholebillReversion();
        final Object other$isWholebillReversion = other.getIsWholebillReversion();
        if (this$isWholebillReversion == null ? other$isWholebillReversion != null : !this$isWholebillReversion.equals(other$isWholebillReversion))
            return false;
        final Object this$isReversionAudited = this.getIsReversionAudited();
        final Object other$isReversionAudited = other.getIsReversionAudited();
        if (this$isReversionAudited == null ? other$isReversionAudited != null : !this$isReversionAudited.equals(other$isReversionAudited))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$operStatus = this.getOperStatus();
        final Object other$operStatus = other.getOperStatus();
        if (this$operStatus == null ? other$operStatus != null : !this$operStatus.equals(other$operStatus))
            return false;
        final Object this$invoiceTime = this.getInvoiceTime();
        final Object other$invoiceTime = other.getInvoiceTime();
        if (this$invoiceTime == null ? other$invoiceTime != null : !this$invoiceTime.equals(other$invoiceTime))
            return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$waybill = this.getWaybill();
        final Object other$waybill = other.getWaybill();
        if (this$waybill == null ? other$waybill != null : !this$waybill.equals(other$waybill)) return false;
        final Object this$ldcId = this.getLdcId();
        final Object other$ldcId = other.getLdcId();
        if (this$ldcId == null ? other$ldcId != null : !this$ldcId.equals(other$ldcId)) return false;
        // Reached only when all ten pairs matched.
        return true;
    }

    /**
     * Accepts instances of this class and its subclasses. Subclasses that add state should
     * override it so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof KJztlmisDdzyztDO;
    }

    /**
     * Combines the ten fields in the same order as equals, so equal objects always share a hash.
     * The result starts at 1, and each field turns it into result*59 plus the field's hash, or 43
     * when the field is null. For example, with goodpharmacitsBillno null the first step yields
     * 1*59+43 = 102, and the next step multiplies 102 by 59 before adding the businessbillNo term.
     * Overflow wraps within int and does not throw.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodpharmacitsBillno = this.getGoodpharmacitsBillno();
        result = result * PRIME + ($goodpharmacitsBillno == null ? 43 : $goodpharmacitsBillno.hashCode());
        final Object $businessbillNo = this.getBusinessbillNo();
        result = result * PRIME + ($businessbillNo == null ? 43 : $businessbillNo.hashCode());
        final Object $isWholebillReversion = this.getIsWholebillReversion();
        result = result * PRIME + ($isWholebillReversion == null ? 43 : $isWholebillReversion.hashCode());
        final Object $isReversionAudited = this.getIsReversionAudited();
        result = result * PRIME + ($isReversionAudited == null ? 43 : $isReversionAudited.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $operStatus = this.getOperStatus();
        result = result * PRIME + ($operStatus == null ? 43 : $operStatus.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $waybill = this.getWaybill();
        result = result * PRIME + ($waybill == null ? 43 : $waybill.hashCode());
        final Object $ldcId = this.getLdcId();
        result = result * PRIME + ($ldcId == null ? 43 : $ldcId.hashCode());
        return result;
    }
}
