/*
 * Maps one row of t_treatment_template_cwm_rx_drug, a proprietary Chinese medicine line in a
 * treatment template, to a MyBatis-Plus entity. Each row ties a clinic, a template and a goods
 * item to usage, frequency, dose, course length, quantity and display order, and rxId links it to
 * its prescription group. Lombok supplies getters, equals and hashCode, and equality ignores
 * superclass fields. The hand-written setters return this, so callers can chain them when building
 * a row.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 诊疗模板中成药处方表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("t_treatment_template_cwm_rx_drug")
@Accessors(chain = true)
public class TreatmentTemplateCwmRxDrug extends BaseModel<TreatmentTemplateCwmRxDrug> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    
  /**
   * 主键id
   */
  @TableId(value = "id", type = IdType.ID_WORKER)
  private Long id;
    
  /**
   * 诊所id
   */
  private Long clinicId;
    
  /**
   * 诊疗模板id
   */
  private Long treatmentTemplateId;
    
  /**
   * 中成药商品id
   */
  private Long goodsId;
    
  /**
   * 用法代码
   */
  private String usageCode;
    
  /**
   * 用法描述
   */
  private String usageDesc;
    
  /**
   * 频率代码
   */
  private String freqCode;
    
  /**
   * 频率简称
   */
  private String freqShortName;
    
  /**
   * 频率说明
   */
  private String freqDesc;
    
  /**
   * 单次剂量
   */
  private BigDecimal singleDose;
    
  /**
   * 单次剂量单位
   */
  private Integer singleDoseUnitType;
    
  /**
   * 疗程
   */
  private Integer days;
    
  /**
   * 总数量
   */
  private Integer num;
    
  /**
   * 销售单位代码
   */
  private Integer saleUnitType;
    
  /**
   * 备注
   */
  private String remark;
    
  /**
   * 关联诊疗模板中成药处方组药品的id
   */
  private Long rxId;
    
  /**
   * 展示排序
   */
  private Long sort;

    /**
     * Hands id to the superclass as the primary key value; with ID_WORKER, MyBatis-Plus fills a
     * null id with a generated long on insert, so id can be null before the first save.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    //region 链式set 方法
    public TreatmentTemplateCwmRxDrug setId(Long id) {
        // Each setter assigns its field and returns this, matching @Accessors(chain = true);
        // because these methods exist, Lombok skips generating its own setters for them.
        this.id = id;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setClinicId(Long clinicId) {
        this.clinicId = clinicId;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setTreatmentTemplateId(Long treatmentTemplateId) {
        this.treatmentTemplateId = treatmentTemplateId;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setUsageCode(String usageCode) {
        this.usageCode = usageCode;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setFreqCode(String freqCode) {
        this.freqCode = freqCode;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setFreqShortName(String freqShortName) {
        this.freqShortName = freqShortName;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setFreqDesc(String freqDesc) {
        this.freqDesc = freqDesc;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setSingleDose(BigDecimal singleDose) {
        // Lombok's equals compares singleDose with BigDecimal.equals, so 1.0 and 1.00 make two
        // entities unequal even though compareTo returns 0.
        this.singleDose = singleDose;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setSingleDoseUnitType(Integer singleDoseUnitType) {
        this.singleDoseUnitType = singleDoseUnitType;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setDays(Integer days) {
        this.days = days;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setNum(Integer num) {
        // num is stored as given; nothing here derives it from days, singleDose or frequency.
        this.num = num;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setSaleUnitType(Integer saleUnitType) {
        this.saleUnitType = saleUnitType;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setRxId(Long rxId) {
        this.rxId = rxId;
        return this;
    }

    public TreatmentTemplateCwmRxDrug setSort(Long sort) {
        // sort only stores the display position; this class does not order rows itself.
        this.sort = sort;
        return this;
    }
    //endregion
}
