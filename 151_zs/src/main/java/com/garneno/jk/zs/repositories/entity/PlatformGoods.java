/*
 * Maps each row of table t_platform_goods to one goods record in the platform goods library,
 * through MyBatis-Plus. A record holds identifiers, names with full and short pinyin, and maker
 * and approval data. It also keeps the raw org-prefixed values next to their normalized forms; for
 * example doseNum is a BigDecimal and minPackageNum an Integer, while their org counterparts stay
 * as strings. Lombok generates the accessors, and its setters return this so calls can be chained.
 * The generated equals and hashCode ignore superclass fields. The usage column name is wrapped in
 * backticks because USAGE is a reserved word in MySQL.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *     平台商品库
 * </p>
 */

@TableName("t_platform_goods")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class PlatformGoods extends BaseModel<PlatformGoods> {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键Id
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;
    /**
     * 行业ID
     */
    private String industryLibraryId;

    /**
     * 集团内部编码
     */
    private String groupInternalCode;
    /**
     * 商品在各个医院的Id
     */
    private String remoteHospitalGoodsId;
    /**
     * 99证件号
     */
    private String drug99StandardId;

    /**
     * 平台Sku
     */
    private String masterSkuId;
    /**
     * 平台Spu
     */
    private String masterSpuId;
    /**
     * 商品名
     */
    private String goodsName;
    /**
     * 通用名
     */
    private String genericName;
    /**
     * 通用名-全拼
     */
    private String genericNameFullPinyin;
    /**
     * 通用名-简拼
     */
    private String genericNameSimplePinyin;
    /**
     * 商品名-全拼
     */
    private String goodsNameFullPinyin;
    /**
     * 商品名-简拼
     */
    private String goodsNameSimplePinyin;
    /**
     * 标准条码
     */
    private String barCode;
    /**
     * 标准码
     */
    private String standardCode;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 生产单位
     */
    private String producer;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 批准文号
     */
    private String approvalNumber;
    /**
     * 注册证件批准号
     */
    private String registrationCertificateCode;

    /**
     * 原始信息-商品规格
     */
    private String orgSpec;
    /**
     * 原始信息-包装单位
     */
    private String orgPackageUnit;

    /**
     * 原始信息-剂型
     */
    private String orgDosageFormType;
    /**
     * 原始信息-中西药
     */
    private String orgDrugType;
    /**
     * 原始信息-商品品种分类
     */
    private String orgCategory;
    /**
     * 原始信息-用量
     */
    private String orgDoseNum;
    /**
     * 原始信息-用量单位
     */
    private String orgDoseUnit;
    /**
     * 原始信息-最小包装数量
     */
    private String orgMinPackageNum;
    /**
     * 原始信息-最小包装单位
     */
    private String orgMinPackageUnit;
    /**
     * 原始信息-用法
     */
    private String orgUsage;

    /**
     * 原始信息-用药频率
     */
    private String orgFrequency;

    /**
     * 原始信息-用量 : 用法用量
     */
    private String orgDrugDosage;

    /**
     * 包装单位
     */
    private String packageUnit;

    /**
     * 剂型
     */
    private String dosageFormType;
    /**
     * 中西药
     */
    private String drugType;

    /**
     * 一级分类Code
     */
    private String firstCategoryCode;

    /**
     * 用量数量
     */
    private BigDecimal doseNum;
    /**
     * 用量单位
     */
    private String doseUnit;
    /**
     * 最小包装数量
     */
    private Integer minPackageNum;
    /**
     * 最小包装单位
     */
    private String minPackageUnit;

    /**
     * 价格单位
     */
    private String priceUnit;

    /**
     * 用法
     */
    @TableField("`usage`")
    private String usage;

    /**
     * 用药频率
     */
    private String frequency;
    /**
     * 用量-剂量
     */
    private BigDecimal singleDose;
    /**
     * 用量-单位
     */
    private String singleDoseUnit;

    /**
     * Gives the inherited base model the primary key value, which is the id field. Under
     * IdType.ID_WORKER, MyBatis-Plus fills in a generated 64-bit id at insert when the field is
     * still null.
     */
    @Override
    protected Serializable pkVal() {
        // This is null on a new object until an insert or an explicit setId supplies the key.
        return this.id;
    }
}
