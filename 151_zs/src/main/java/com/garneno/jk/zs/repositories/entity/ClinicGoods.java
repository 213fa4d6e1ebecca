/*
 * Maps one row of the t_clinic_goods table to a MyBatis-Plus entity holding a clinic's own record
 * of a goods item: its owning clinic, an optional link to a platform goods entry, names with
 * pinyin forms, categories, approval and registration codes, dose and packaging units, and sale
 * and retail flags with prices. Lombok generates accessors, chainable setters that return this,
 * and equals and hashCode, while pkVal gives the BaseModel superclass the primary key.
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
 * With callSuper set to false, equals and hashCode compare only the fields declared in this class,
 * so state inherited from BaseModel never affects equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@TableName("t_clinic_goods")
public class ClinicGoods extends BaseModel<ClinicGoods> {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after fields change;
     * changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID_WORKER has MyBatis-Plus fill in a generated numeric key on insert when id is null, which
     * is why the field is a Long and callers need not set it.
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    /**
     * 诊所ID，机构归属
     */
    private Long clinicId;

    /**
     * 平台商品ID，无目录，此字段可空，更新时或查询时使用此字段和平台库关联，同步商品
     */
    private Long platformGoodsId;

    /**
     * 通用名称，编辑时平台库回显
     */
    private String genericName;

    /**
     * 商品名称，编辑时平台库回显
     */
    private String goodsName;

    /**
     * 通用名称中文全拼，编辑时平台库回显
     */
    private String genericNameFullPinyin;

    /**
     * 通用名称中文简拼，编辑时平台库回显
     */
    private String genericNameSimplePinyin;

    /**
     * 商品名中文全拼，编辑时平台库回显
     */
    private String goodsNameFullPinyin;

    /**
     * 商品名中文简拼，编辑时平台库回显
     */
    private String goodsNameSimplePinyin;

    /**
     * 一级分类ID
     */
    private Long firstCategoryId;

    /**
     * 药品一级分类，中药 or 西药
     */
    private String firstCategoryCode;

    /**
     * 二级分类ID
     */
    private Long secondCategoryId;

    /**
     * 规格型号code，编辑时平台库回显
     */
    private String drugType;

    /**
     * 经营企业，编辑时平台库回显
     */
    private String manufacturer;

    /**
     * 生产企业，编辑时平台库回显
     */
    private String producer;

    /**
     * 批准文号，编辑时平台库回显
     */
    private String approvalNumber;

    /**
     * 条形码，编辑时平台库回显
     */
    private String barCode;

    /**
     * 国家验证码，编辑时平台库回显
     */
    private String standardCode;

    /**
     * 注册证名称，编辑时平台库回显
     */
    private String registrationCertificateName;

    /**
     * 注册证编号，编辑时平台库回显
     */
    private String registrationCertificateCode;

    /**
     * 来源，编辑时平台库回显
     */
    private String source;

    /**
     * 剂型，编辑时平台库回显
     */
    private String dosageFormType;

    /**
     * 规格，编辑时平台库回显
     */
    private String spec;

    /**
     * 剂量数，编辑时平台库回显
     */
    private BigDecimal doseNum;

    /**
     * 剂量单位，编辑时平台库回显
     */
    private String doseUnit;

    /**
     * 最小包装数，编辑时平台库回显
     */
    private Integer minPackageNum;

    /**
     * 最小包装单位，编辑时平台库回显
     */
    private String minPackageUnit;

    /**
     * 商品包装单位，编辑时平台库回显
     */
    private String packageUnit;

    /**
     * 价格单位，编辑时平台库回显
     */
    private String priceUnit;

    /**
     * 电子监管码，编辑时平台库回显
     */
    private String cntrNo;

    /**
     * 是否可销售
     */
    private Boolean canSale;

    /**
     * 批发价
     */
    private BigDecimal salesPrice;

    /**
     * 是否可零售
     */
    private Boolean canRetail;

    /**
     * 零售价
     */
    private BigDecimal retailPrice;

    /**
     * 是否启用
     */
    private Boolean enabled;

    @Override
    protected Serializable pkVal() {
        // Returns the id field itself, so it is null until a key is set or generated on insert.
        return this.id;
    }
}
