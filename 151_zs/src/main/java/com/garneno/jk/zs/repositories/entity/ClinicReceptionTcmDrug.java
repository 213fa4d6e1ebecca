/*
 * Maps one row of t_clinic_reception_tcm_drug to a MyBatis-Plus entity that also implements
 * RxDrugModel, so code written against that interface can read and write quantity, refund count,
 * unit and fee status without knowing the table. The primary key is id, which pkVal exposes and
 * which MyBatis-Plus fills through the ID_WORKER strategy when it inserts a row without one.
 * Fields are package-private and reached through hand-written accessors.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds equals and hashCode from the fields declared here only, because callSuper is
 * false, so any state held in BaseModel does not affect equality.
 */
@EqualsAndHashCode(callSuper = false)
@TableName("t_clinic_reception_tcm_drug")
public class ClinicReceptionTcmDrug extends BaseModel<ClinicReceptionTcmDrug> implements RxDrugModel {
    static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    Long id;
    /**
     * clinic_goods主键
     */
    Long clinicGoodsId;
    /**
     * 就诊单ID
     */
    Long receptionBillId;
    /**
     * 处方表id
     */
    Long rxId;
    /**
     * 通用名
     */
    String genericName;
    /**
     * 金额
     */
    BigDecimal price;
    /**
     * 数量
     */
    BigDecimal num;
    /**
     * 退费数量
     */
    Integer refundNum;
    /**
     * 单位code
     */
    String unitCode;
    /**
     * 单位名称
     */
    String unitDesc;
    /**
     * 用法id
     */
    String usageCode;
    /**
     * 用法
     */
    String usageDesc;
    /**
     * 开方顺序
     */
    Long sort;
    /**
     * 缴费状态 0：待缴费 1：已缴费 -1：不需缴费
     */
    Integer feeStatus;

    /**
     * Supplies the primary key for record-level MyBatis-Plus operations; it is null until id is
     * set or generated.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Returns the same BigDecimal as getNum with no unit conversion, so interface callers see the
     * prescribed quantity as stored.
     */
    @Override
    public BigDecimal getGenericNum() {
        return this.num;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public void setClinicGoodsId(Long clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setRxId(Long rxId) {
        this.rxId = rxId;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * Refund count is an Integer while num is a BigDecimal, so refunds are whole numbers even if
     * the prescribed quantity, such as 2.5, is fractional.
     */
    @Override
    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setUnitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    /**
     * Stores any Integer as given, with no check against the documented 0, 1 and -1 codes.
     */
    @Override
    public void setFeeStatus(Integer feeStatus) {
        this.feeStatus = feeStatus;
    }

    public Long getId() {
        return this.id;
    }

    public Long getClinicGoodsId() {
        return this.clinicGoodsId;
    }

    public Long getReceptionBillId() {
        return this.receptionBillId;
    }

    public Long getRxId() {
        return this.rxId;
    }

    public String getGenericName() {
        return this.genericName;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    @Override
    public Integer getRefundNum() {
        return this.refundNum;
    }

    @Override
    public String getUnitCode() {
        return this.unitCode;
    }

    @Override
    public String getUnitDesc() {
        return this.unitDesc;
    }

    public String getUsageCode() {
        return this.usageCode;
    }

    public String getUsageDesc() {
        return this.usageDesc;
    }

    public Long getSort() {
        return this.sort;
    }

    @Override
    public Integer getFeeStatus() {
        return this.feeStatus;
    }
}
