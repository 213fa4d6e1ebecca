/*
 * Maps one prescribed drug line of t_clinic_reception_cwm_rx_drug to an entity, linked to a
 * reception bill by receptionBillId and to a prescription by rxId. It is exposed through
 * RxDrugModel, which reads the quantity as a BigDecimal and sets the id. Lombok generates
 * accessors for the package-private fields.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only getters and setters are generated here, with no toString; equals and hashCode skip
 * superclass fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@TableName("t_clinic_reception_cwm_rx_drug")
public class ClinicReceptionCwmRxDrug extends BaseModel<ClinicReceptionCwmRxDrug> implements RxDrugModel{
    static final long serialVersionUID = 1L;

    /**
     * When id is null at insert, MyBatis-Plus fills it with a generated worker id.
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    Long id;

    Long clinicGoodsId;
    /**
     * 接诊账单id
     */
    Long receptionBillId;

    /**
     * 通用名
     */
    String genericName;

    /**
     * 商品名
     */
    String goodsName;

    /**
     * 规格
     */
    String spec;

    /**
     * 用法Code
     */
    String usageCode;

    /**
     * 频次Code
     */
    String freqCode;

    /**
     * 单次计量
     */
    BigDecimal singleDose;

    /**
     * 单次计量单位Code
     */
    String singleUnitCode;

    /**
     * 用药天数
     */
    Integer days;

    /**
     * 单价
     */
    BigDecimal price;

    /**
     * 用量
     */
    Integer num;

    /**
     * 退药数量
     */
    Integer refundNum;

    /**
     * 包装单位code
     */
    String unitCode;

    /**
     * 说明
     */
    String remark;

    /**
     * 包装单位简称
     */
    String unitDesc;

    /**
     * 用法简称
     */
    String usageDesc;

    /**
     * 频次简称
     */
    String freqDesc;

    /**
     * 单次计量单位简称
     */
    String singleUnitDesc;

    /**
     * 处方id
     */
    Long rxId;

    /**
     * 排序
     */
    Long sort;

    /**
     * 收费状态
     * 1-未收费 2-已收费
     */
    Integer feeStatus;


    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * Converts the integer num to BigDecimal through its string form, so num 3 gives 3. A null num
     * becomes the string "null", and the constructor then throws NumberFormatException.
     */
    @Override
    public BigDecimal getGenericNum() {
        return new BigDecimal(String.valueOf(num));
    }

    /**
     * Sets the id by plain assignment, so callers that hold only the RxDrugModel interface can
     * assign the key.
     */
    @Override
    public void setId(Long id) {
        this.id=id;
    }
}
