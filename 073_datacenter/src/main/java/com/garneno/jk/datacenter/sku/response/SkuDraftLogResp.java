/*
 * Describes one log entry for a product draft request: ids for the entry, the main record and the
 * draft, who submitted it and when, who audited it and when, and an integer column type. It is
 * exposed as a serializable Swagger model. Both Date fields carry Jackson formatting, so JSON
 * output renders them as text at a fixed GMT+8 offset instead of as numeric timestamps. equals,
 * hashCode and toString each cover all eight fields in declaration order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.datacenter.sku.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "SkuDraftLogReq响应", description = "")
public class SkuDraftLogResp implements Serializable {

/**
 * Fixing the UID at 1 lets the class keep reading earlier serialized forms after compatible fields
 * are added, since no UID is derived from the class shape.
 */
private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 主数据id
     */
    @ApiModelProperty("主数据id")
    private Long skuId;

    /**
     * 申请单Id
     */
    @ApiModelProperty("申请单Id")
    private Long skuDraftId;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date draftSubTime;

    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    private String draftSubOperator;

    /**
     * 审批人
     */
    @ApiModelProperty("审批人")
    private String draftAuditor;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date draftAuditTime;

    /**
     * 字段类型
     */
    @ApiModelProperty("字段类型")
    private Integer colType;

    public Long getId() {
        return id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSkuDraftId() {
        return skuDraftId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this entry's
     * equality, hash and JSON output.
     */
    public Date getDraftSubTime() {
        return draftSubTime;
    }

    public String getDraftSubOperator() {
        return draftSubOperator;
    }

    public String getDraftAuditor() {
        return draftAuditor;
    }

    public Date getDraftAuditTime() {
        return draftAuditTime;
    }

    public Integer getColType() {
        return colType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuDraftId(Long skuDraftId) {
        this.skuDraftId = skuDraftId;
    }

    /**
     * Keeps the caller's Date reference. The JSON pattern stops at seconds, so two entries whose
     * times differ only in milliseconds print the same yet compare unequal, because Date.equals
     * uses the full millisecond value.
     */
    public void setDraftSubTime(Date draftSubTime) {
        this.draftSubTime = draftSubTime;
    }

    public void setDraftSubOperator(String draftSubOperator) {
        this.draftSubOperator = draftSubOperator;
    }

    public void setDraftAuditor(String draftAuditor) {
        this.draftAuditor = draftAuditor;
    }

    public void setDraftAuditTime(Date draftAuditTime) {
        this.draftAuditTime = draftAuditTime;
    }

    public void setColType(Integer colType) {
        this.colType = colType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDraftLogResp)) return false;
        final SkuDraftLogResp other = (SkuDraftLogResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long ids compare by value through equals, not by identity, so equal numbers held in
        // different boxed instances match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuDraftId = this.getSkuDraftId();
        final Object other$skuDraftId = other.getSkuDraftId();
        if (this$skuDraftId == null ? other$skuDraftId != null : !this$skuDraftId.equals(other$skuDraftId))
            return false;
        final Object this$draftSubTime = this.getDraftSubTime();
        final Object other$draftSubTime = other.getDraftSubTime();
        // Dates compare by millisecond instant, so the same moment built in different ways still
        // matches, and the GMT+8 display setting plays no part here.
        if (this$draftSubTime == null ? other$draftSubTime != null : !this$draftSubTime.equals(other$draftSubTime))
            return false;
        final Object this$draftSubOperator = this.getDraftSubOperator();
        final Object other$draftSubOperator = other.getDraftSubOperator();
        if (this$draftSubOperator == null ? other$draftSubOperator != null : !this$draftSubOperator.equals(other$draftSubOperator))
            return false;
        final Object this$draftAuditor = this.getDraftAuditor();
        final Object other$draftAuditor = other.getDraftAuditor();
        if (this$draftAuditor == null ? other$draftAuditor != null : !this$draftAuditor.equals(other$draftAuditor))
            return false;
        final Object this$draftAuditTime = this.getDraftAuditTime();
        final Object other$draftAuditTime = other.getDraftAuditTime();
        if (this$draftAuditTime == null ? other$draftAuditTime != null : !this$draftAuditTime.equals(other$draftAuditTime))
            return false;
        final Object this$colType = this.getColType();
        final Object other$colType = other.getColType();
        if (this$colType == null ? other$colType != null : !this$colType.equals(other$colType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDraftLogResp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, in int arithmetic
        // that wraps without error. With all eight fields null the value runs 102, 6061, 357642,
        // 21100921, 1244954382, then wraps to 437864549, 64204658 and finally -506892431, so
        // negative hashes are normal.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuDraftId = this.getSkuDraftId();
        result = result * PRIME + ($skuDraftId == null ? 43 : $skuDraftId.hashCode());
        final Object $draftSubTime = this.getDraftSubTime();
        result = result * PRIME + ($draftSubTime == null ? 43 : $draftSubTime.hashCode());
        final Object $draftSubOperator = this.getDraftSubOperator();
        result = result * PRIME + ($draftSubOperator == null ? 43 : $draftSubOperator.hashCode());
        final Object $draftAuditor = this.getDraftAuditor();
        result = result * PRIME + ($draftAuditor == null ? 43 : $draftAuditor.hashCode());
        final Object $draftAuditTime = this.getDraftAuditTime();
        result = result * PRIME + ($draftAuditTime == null ? 43 : $draftAuditTime.hashCode());
        final Object $colType = this.getColType();
        result = result * PRIME + ($colType == null ? 43 : $colType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default zone and format, not the
        // yyyy-MM-dd HH:mm:ss GMT+8 pattern used for JSON, so log text and API output can show
        // different clock times for the same entry.
        return "SkuDraftLogResp(id=" + this.getId() + ", skuId=" + this.getSkuId() + ", skuDraftId=" + this.getSkuDraftId() + ", draftSubTime=" + this.getDraftSubTime() + ", draftSubOperator=" + this.getDraftSubOperator() + ", draftAuditor=" + this.getDraftAuditor() + ", draftAuditTime=" + this.getDraftAuditTime() + ", colType=" + this.getColType() + ")";
    }
}
