/*
 * Maps one drug line of an injection prescription to the t_clinic_reception_injection_rx_drug
 * table, with Lombok generating the getters, setters, equals and hashCode. The line is tied to a
 * reception bill, a prescription and a group within it, and exposes its goods id and quantity
 * through RxDrugModel so shared prescription-drug code can read them.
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
 * @description: 注射处方药品
 */
@TableName("t_clinic_reception_injection_rx_drug")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class ClinicReceptionInjectionRxDrug extends BaseModel<ClinicReceptionInjectionRxDrug> implements RxDrugModel {
    static final long serialVersionUID = 1L;
    /**
     * With ID_WORKER, MyBatis-Plus fills in a generated Long id when the row is inserted with id
     * null; the Lombok equality covers id too, so a line's hash changes once it is saved.
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    Long id;
    /**
     * 诊所商品编码
     */
    Long clinicGoodsId;
    /**
     * 接诊单 id
     */
    Long receptionBillId;
    /**
     * 组号
     */
    Long groupId;
    /**
     * 处方id
     */
    Long rxId;
    /**
     * 通用名
     */
    String genericName;
    /**
     * 商品名称
     */
    String goodsName;
    /**
     * 规格
     */
    String spec;
    /**
     * 注射皮试类型
     */
    String drugDermalTestType;
    /**
     * 注射皮试结果
     */
    String drugDermalTestResult;
    /**
     * 单次使用数量
     */
    BigDecimal singleDose;
    /**
     * 单次用量单位
     */
    String singleUnitCode;
    /**
     * 价格
     */
    BigDecimal price;
    /**
     * 数量
     */
    Integer num;
    /**
     * 已退的数量
     */
    Integer refundNum;
    /**
     * 计量单位
     */
    String unitCode;
    /**
     * 备注
     */
    String remark;
    /**
     * 计量单位名称
     */
    String unitDesc;
    /**
     * 单次用量单位名称
     */
    String singleUnitDesc;
    /**
     * 用于组内排序
     */
    Long sort;
    /**
     * 费用状态
     */
    Integer feeStatus;

    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * 诊所商品编码
     *
     */
    @Override
    public Long getClinicGoodsId() {
        return clinicGoodsId;
    }

    /**
     * Converts the whole-unit quantity to BigDecimal by way of its text, e.g. num 3 gives "3" and
     * a BigDecimal of 3 with scale 0; num must be set, since a null num becomes the text "null"
     * and the constructor throws NumberFormatException.
     */
    @Override
    public BigDecimal getGenericNum() {
        return new BigDecimal(String.valueOf(num));
    }


}
