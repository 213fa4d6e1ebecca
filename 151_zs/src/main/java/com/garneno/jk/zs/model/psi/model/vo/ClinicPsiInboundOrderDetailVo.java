/*
 * Carries one inbound order in full for a JSON response: its number, type and status codes,
 * variety count, cost and sales totals, finish time, preparing staff ID and name, a remark, and
 * the goods lines on the order. Every field starts null and is filled through setters. The money
 * fields go through Decimal4Serializer, and the finish time is written and read as text in the
 * pattern yyyy-MM-dd HH:mm:ss. equals and hashCode cover all twelve fields, including the goods
 * list, so two details are equal only when their line lists also match element by element.
 */
package com.garneno.jk.zs.model.psi.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 描述：入库单详情
 * </p>
 */
@ApiModel(value = "入库单详情")
public class ClinicPsiInboundOrderDetailVo {

    @ApiModelProperty(value = "入库单主键ID")
    private Long id;

    @ApiModelProperty(value = "入库单号")
    private String inboundOrderNo;

    /**
     * The codes 0 to 4 listed in the annotation are documentation only. setInboundType stores any
     * Integer, including null, without a range check.
     */
    @ApiModelProperty(value = "入库类型(0-库存初始化;1-退药入库;2-盘盈入库;3-采购入库;4-其他入库)")
    private Integer inboundType;

    /**
     * The same holds here: the codes 0 to 2 are documented but not enforced by this class.
     */
    @ApiModelProperty(value = "入库状态(0-草稿;1-已入库;2-已取消)")
    private Integer inboundStatus;

    /**
     * Stored exactly as given and not derived from inboundGoodsList, so nothing in this class
     * keeps the two consistent.
     */
    @ApiModelProperty(value = "品种数")
    private Integer varietyNum;

    /**
     * Starts null, unlike the list summary object. equals treats two nulls as equal, but treats
     * 1.0 and 1.00 as different because BigDecimal.equals checks scale.
     */
    @ApiModelProperty(value = "总成本")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalCostPrice;

    @ApiModelProperty(value = "总销售金额")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalSalesPrice;

    /**
     * The pattern has no fraction of a second, so sub-second parts are dropped on output. A value
     * carrying them, once written and read back, no longer equals the original.
     */
    @ApiModelProperty(value = "完成时间")
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime finishTime;

    @ApiModelProperty(value = "制单人ID")
    private Long clinicStaffId;

    /**
     * Set independently of clinicStaffId, and nothing here checks that the name belongs to that
     * ID.
     */
    @ApiModelProperty(value = "制单人")
    private String clinicStaffName;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Holds whatever list reference the setter received. Later changes to that list show up in the
     * getter, in equals and in hashCode.
     */
    @ApiModelProperty(value = "入库单药品列表")
    private List<ClinicPsiInboundGoodsVo> inboundGoodsList;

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

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public Long getClinicStaffId() {
        return clinicStaffId;
    }

    public String getClinicStaffName() {
        return clinicStaffName;
    }

    public String getRemark() {
        return remark;
    }

    public List<ClinicPsiInboundGoodsVo> getInboundGoodsList() {
        return inboundGoodsList;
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

    /**
     * Repeats the field's format on the setter, so incoming JSON is parsed with the same pattern
     * used for output; text in another layout will not deserialize.
     */
    @JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }

    public void setClinicStaffId(Long clinicStaffId) {
        this.clinicStaffId = clinicStaffId;
    }

    public void setClinicStaffName(String clinicStaffName) {
        this.clinicStaffName = clinicStaffName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the reference as passed. Null is allowed and differs from an empty list: equals
     * rejects the pair, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setInboundGoodsList(List<ClinicPsiInboundGoodsVo> inboundGoodsList) {
        this.inboundGoodsList = inboundGoodsList;
    }

    /**
     * Compares the twelve fields in an order different from their declaration. The result does not
     * depend on that order, because every field must match for true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClinicPsiInboundOrderDetailVo)) return false;
        final ClinicPsiInboundOrderDetailVo other = (ClinicPsiInboundOrderDetailVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // types it accepts.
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
        final Object this$clinicStaffId = this.getClinicStaffId();
        final Object other$clinicStaffId = other.getClinicStaffId();
        if (this$clinicStaffId == null ? other$clinicStaffId != null : !this$clinicStaffId.equals(other$clinicStaffId))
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
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$clinicStaffName = this.getClinicStaffName();
        final Object other$clinicStaffName = other.getClinicStaffName();
        if (this$clinicStaffName == null ? other$clinicStaffName != null : !this$clinicStaffName.equals(other$clinicStaffName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$inboundGoodsList = this.getInboundGoodsList();
        final Object other$inboundGoodsList = other.getInboundGoodsList();
        // List.equals compares element by element and in order. Two orders with the same lines in
        // a different order are therefore unequal, and the result also depends on how the line
        // type defines equals.
        if (this$inboundGoodsList == null ? other$inboundGoodsList != null : !this$inboundGoodsList.equals(other$inboundGoodsList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClinicPsiInboundOrderDetailVo;
    }

    /**
     * Uses the same multiply-by-59, add-hash-or-43 scheme and the same field order as equals.
     * Equal objects therefore get equal hashes as long as nothing changes between the calls.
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
        final Object $clinicStaffId = this.getClinicStaffId();
        result = result * PRIME + ($clinicStaffId == null ? 43 : $clinicStaffId.hashCode());
        final Object $inboundOrderNo = this.getInboundOrderNo();
        result = result * PRIME + ($inboundOrderNo == null ? 43 : $inboundOrderNo.hashCode());
        final Object $totalCostPrice = this.getTotalCostPrice();
        result = result * PRIME + ($totalCostPrice == null ? 43 : $totalCostPrice.hashCode());
        final Object $totalSalesPrice = this.getTotalSalesPrice();
        result = result * PRIME + ($totalSalesPrice == null ? 43 : $totalSalesPrice.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $clinicStaffName = this.getClinicStaffName();
        result = result * PRIME + ($clinicStaffName == null ? 43 : $clinicStaffName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $inboundGoodsList = this.getInboundGoodsList();
        // Hashes the whole goods list. If that list is changed after this object is put in a
        // HashSet or used as a HashMap key, its hash changes and the entry can no longer be found.
        result = result * PRIME + ($inboundGoodsList == null ? 43 : $inboundGoodsList.hashCode());
        return result;
    }

    /**
     * Appends the goods list through its own toString, so the output grows with the number of
     * lines on the order.
     */
    public String toString() {
        return "ClinicPsiInboundOrderDetailVo(id=" + this.getId() + ", inboundOrderNo=" + this.getInboundOrderNo() + ", inboundType=" + this.getInboundType() + ", inboundStatus=" + this.getInboundStatus() + ", varietyNum=" + this.getVarietyNum() + ", totalCostPrice=" + this.getTotalCostPrice() + ", totalSalesPrice=" + this.getTotalSalesPrice() + ", finishTime=" + this.getFinishTime() + ", clinicStaffId=" + this.getClinicStaffId() + ", clinicStaffName=" + this.getClinicStaffName() + ", remark=" + this.getRemark() + ", inboundGoodsList=" + this.getInboundGoodsList() + ")";
    }
}
