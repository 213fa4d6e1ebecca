/*
 * Carries one row of the inbound-order list for a JSON response. It has ten fields: the order's
 * ID, number, type and status codes, variety count, cost and sales totals, preparing staff name,
 * remark and finish time. It shares field names with the order detail but has no goods list or
 * staff ID, and the two classes are unrelated types, so a row never equals a detail. Every field
 * starts null and is set through setters. The money totals pass through Decimal4Serializer and the
 * finish time uses the text pattern yyyy-MM-dd HH:mm:ss.
 */
package com.garneno.jk.zs.model.psi.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 描述：入库单列表实体
 * </p>
 */
@ApiModel(value = "入库单列表实体")
public class ClinicPsiInboundOrderVo {

    @ApiModelProperty(value = "入库单主键ID")
    private Long id;

    @ApiModelProperty(value = "入库单号")
    private String inboundOrderNo;

    /**
     * The listed codes are not checked; any Integer, including null, is stored and compared as is.
     */
    @ApiModelProperty(value = "入库类型(0-库存初始化;1-退药入库;2-盘盈入库;3-采购入库;4-其他入库)")
    private Integer inboundType;

    @ApiModelProperty(value = "入库状态(0-草稿;1-已入库;2-已取消)")
    private Integer inboundStatus;

    /**
     * Stored as given. This class does not count anything to produce it.
     */
    @ApiModelProperty(value = "品种数")
    private Integer varietyNum;

    /**
     * Starts null, and equality is scale-sensitive: 5.0 and 5.00 make two rows unequal.
     */
    @ApiModelProperty(value = "总成本")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalCostPrice;

    @ApiModelProperty(value = "总销售金额")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalSalesPrice;

    /**
     * Only the name is carried, so two rows for different staff with the same name compare equal
     * on this field.
     */
    @ApiModelProperty(value = "制单人")
    private String clinicStaffName;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The pattern drops sub-second parts on output, so a time read back from JSON can differ from
     * the one that was written.
     */
    @ApiModelProperty(value = "完成时间")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime finishTime;

    public Long getId() {
        return id;
    }

    public String getInboundOrderNo() {
        return inboundOrderNo;
    }

    public Integer getInboundType() {
        return inboundType;
    }

    public Integer getInboundStatus() {
        return inboundStatus;
    }

    public Integer getVarietyNum() {
        return varietyNum;
    }

    public BigDecimal getTotalCostPrice() {
        return totalCostPrice;
    }

    public BigDecimal getTotalSalesPrice() {
        return totalSalesPrice;
    }

    public String getClinicStaffName() {
        return clinicStaffName;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInboundOrderNo(String inboundOrderNo) {
        this.inboundOrderNo = inboundOrderNo;
    }

    public void setInboundType(Integer inboundType) {
        this.inboundType = inboundType;
    }

    public void setInboundStatus(Integer inboundStatus) {
        this.inboundStatus = inboundStatus;
    }

    public void setVarietyNum(Integer varietyNum) {
        this.varietyNum = varietyNum;
    }

    public void setTotalCostPrice(BigDecimal totalCostPrice) {
        this.totalCostPrice = totalCostPrice;
    }

    public void setTotalSalesPrice(BigDecimal totalSalesPrice) {
        this.totalSalesPrice = totalSalesPrice;
    }

    public void setClinicStaffName(String clinicStaffName) {
        this.clinicStaffName = clinicStaffName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The same format on the setter keeps parsing consistent with output; input in another layout
     * fails to deserialize.
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Equal only when the other object is this exact type or an accepted subclass, and all ten
     * fields match pair by pair, with null matching only null. The field order here differs from
     * declaration but does not change the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClinicPsiInboundOrderVo)) return false;
        final ClinicPsiInboundOrderVo other = (ClinicPsiInboundOrderVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$inboundType = this.getInboundType();
        final Object other$inboundType = other.getInboundType();
        if (this$inboundType == null ? other$inboundType != null : !this$inboundType.equals(other$inboundType))
            return false;
        final Object this$inboundStatus = this.getInboundStatus();
        final Object other$inboundStatus = other.getInboundStatus();
        if (this$inboundStatus == null ? other$inboundStatus != null : !this$inboundStatus.equals(other$inboundStatus))
            return false;
        final Object this$varietyNum = this.getVarietyNum();
        final Object other$varietyNum = other.getVarietyNum();
        if (this$varietyNum == null ? other$varietyNum != null : !this$varietyNum.equals(other$varietyNum))
            return false;
        final Object this$inboundOrderNo = this.getInboundOrderNo();
        final Object other$inboundOrderNo = other.getInboundOrderNo();
        if (this$inboundOrderNo == null ? other$inboundOrderNo != null : !this$inboundOrderNo.equals(other$inboundOrderNo))
            return false;
        final Object this$totalCostPrice = this.getTotalCostPrice();
        final Object other$totalCostPrice = other.getTotalCostPrice();
        if (this$totalCostPrice == null ? other$totalCostPrice != null : !this$totalCostPrice.equals(other$totalCostPrice))
            return false;
        final Object this$totalSalesPrice = this.getTotalSalesPrice();
        final Object other$totalSalesPrice = other.getTotalSalesPrice();
        if (this$totalSalesPrice == null ? other$totalSalesPrice != null : !this$totalSalesPrice.equals(other$totalSalesPrice))
            return false;
        final Object this$clinicStaffName = this.getClinicStaffName();
        final Object other$clinicStaffName = other.getClinicStaffName();
        if (this$clinicStaffName == null ? other$clinicStaffName != null : !this$clinicStaffName.equals(other$clinicStaffName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        return true;
    }

    /**
     * A subclass with extra state can override this to refuse base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClinicPsiInboundOrderVo;
    }

    /**
     * Starts at 1 and, for each of the ten fields, multiplies by 59 and adds that field's hash, or
     * 43 for null. For example, a null id gives 1*59+43 = 102 after the first step, while an id of
     * 0L gives 1*59+0 = 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $inboundType = this.getInboundType();
        result = result * PRIME + ($inboundType == null ? 43 : $inboundType.hashCode());
        final Object $inboundStatus = this.getInboundStatus();
        result = result * PRIME + ($inboundStatus == null ? 43 : $inboundStatus.hashCode());
        final Object $varietyNum = this.getVarietyNum();
        result = result * PRIME + ($varietyNum == null ? 43 : $varietyNum.hashCode());
        final Object $inboundOrderNo = this.getInboundOrderNo();
        result = result * PRIME + ($inboundOrderNo == null ? 43 : $inboundOrderNo.hashCode());
        final Object $totalCostPrice = this.getTotalCostPrice();
        result = result * PRIME + ($totalCostPrice == null ? 43 : $totalCostPrice.hashCode());
        final Object $totalSalesPrice = this.getTotalSalesPrice();
        result = result * PRIME + ($totalSalesPrice == null ? 43 : $totalSalesPrice.hashCode());
        final Object $clinicStaffName = this.getClinicStaffName();
        result = result * PRIME + ($clinicStaffName == null ? 43 : $clinicStaffName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter, and nulls print as the text null.
     */
    public String toString() {
        return "ClinicPsiInboundOrderVo(id=" + this.getId() + ", inboundOrderNo=" + this.getInboundOrderNo() + ", inboundType=" + this.getInboundType() + ", inboundStatus=" + this.getInboundStatus() + ", varietyNum=" + this.getVarietyNum() + ", totalCostPrice=" + this.getTotalCostPrice() + ", totalSalesPrice=" + this.getTotalSalesPrice() + ", clinicStaffName=" + this.getClinicStaffName() + ", remark=" + this.getRemark() + ", finishTime=" + this.getFinishTime() + ")";
    }
}
