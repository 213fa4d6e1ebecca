/*
 * Carries the fields a client sends to create or edit a drug SPU together with its packaging,
 * dosage and risk details, as a serializable bean checked by Bean Validation before use. Lombok
 * generates the accessors, equals, hashCode and toString, a builder and both constructors; the
 * all-arguments constructor is what the builder calls, and the no-arguments one lets JSON mappers
 * fill the fields one by one. Only three fields carry constraints: drugType and operateType must
 * not be null, operateType must be 1 or 2, and genericName must be 1 to 48 characters. Hibernate
 * Validator's Length treats null as valid, so an absent genericName passes while an empty one
 * fails.
 */
package com.garneno.jk.datacenter.spu.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * spu创建请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "Spu创建请求对象", description = "创建请求对象")
public class SpuCreateReq implements Serializable {

    /**
     * Fixed at 1 so that serialized copies keep matching this class as long as the value is left
     * unchanged; Java checks it when deserializing and rejects a stream whose value differs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constraint applies here, so a request passes validation whether or not the id is set;
     * whether it is null is the only thing that separates a create from an update.
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuId;

    /**
     * Follows the same null-or-set convention as spuId but is checked independently, so nothing
     * here stops one id arriving without the other.
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuSpecsId;
    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    @Length(min = 1, max = 48, message = "通用名不能超过48个字符")
    private String genericName;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    /**
     * 药品类型(0 双轨处方药 1单轨处方药，2 甲类，3 乙类，4 其他)
     */
    @ApiModelProperty(value = "药品类型：0=双轨处方药；1=单轨处方药；2=OTC甲类；3=OTC乙类；4=其他", example = "1")
    @NotNull(message = "药品类型不能为空")
    private String drugType;

    /**
     * 适应症
     */
    @ApiModelProperty(value = "适应症")
    private String indication;

    /**
     * 禁服人群
     */
    @ApiModelProperty(value = "禁服人群")
    private String forbiddenCrowd;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途")
    private String purpose;

    /**
     * 外文名称
     */
    @ApiModelProperty(value = "外文名称")
    private String foreignAnguage;
    /**
     * 别名
     */
    @ApiModelProperty(value = "别名")
    private String alias;

    /**
     * 汉语拼音
     */
    @ApiModelProperty(value = "汉语拼音")
    private String pinyin;
    /**
     * 数据源：智药云、好药师、连锁erp等
     */
    @ApiModelProperty(value = "数据源：智药云、好药师、连锁erp等")
    private String source;
    /**
     * 包装规格
     **/
    @ApiModelProperty(value = "包装规格")
    private String specification;
    /**
     * 包装单位
     **/
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    /**
     * 最小剂量
     **/
    @ApiModelProperty(value = "最小剂量")
    private String smallDose;
    /**
     * 最小剂量包装数量
     **/
    @ApiModelProperty(value = "最小剂量包装数量")
    private String smallPackages;
    /**
     * 最小剂量包装剂型数量
     **/
    @ApiModelProperty(value = "最小剂量包装剂型数量")
    private String smallDosageForm;
    /**
     * 包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）
     **/
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;
    /**
     * 药品服用方法
     **/
    @ApiModelProperty(value = "药品服用方法")
    private String usage;
    /**
     * 药品单次用量（specification 药品用量）
     **/
    @ApiModelProperty(value = "药品单次用量（specification 药品用量）")
    private String consumption;
    /**
     * 药品服用频次
     **/
    @ApiModelProperty(value = "药品服用频次")
    private String frequency;
    /**
     * 药品是否高风险
     **/
    @ApiModelProperty(value = "药品是否高风险")
    private Integer riskType;
    /**
     * 风险描述
     **/
    @ApiModelProperty(value = "风险描述")
    private String riskPoint;
    /**
     * 操作类型，1：保存更新 2：保存草稿
     **/
    @ApiModelProperty(value = "操作类型，1：保存更新 2：保存草稿", example = "1")
    @NotNull(message = "操作类型错误")
    @EnumValue(intValues = {1, 2}, message = "操作类型operateType值错误，参考：1、保存更新 2、保存草稿")
    private Integer operateType;
    /**
     * 最小剂量单位
     */
    @ApiModelProperty(value = "最小剂量单位")
    private String smallDoseUnit;
    /**
     * 最小剂量包装数量单位
     */
    @ApiModelProperty(value = "最小剂量包装数量单位")
    private String smallPackagesUnit;
    /**
     * 药品单次用量（specification 药品用量）单位
     */
    @ApiModelProperty(value = "药品单次用量（specification 药品用量）单位")
    private String consumptionUnit;
    /**
     * 最小剂量包装剂型数量单位
     */
    @ApiModelProperty(value = "最小剂量包装剂型数量单位")
    private String smallDosageFormUnit;
    /**
     * 包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位
     */
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）单位")
    private String totalDoseUnit;

    /**
     * Has no Swagger description and no constraint, yet it is still serialized, gets its own
     * builder method and accepts null or any string.
     */
    private String sourceId;

    /**
     * 用药间隔/天
     */
    @ApiModelProperty(value = "用药间隔/天")
    private Integer interval;

    /**
     * 用药频次/次
     */
    @ApiModelProperty(value = "用药频次/次")
    private Integer dayFrequency;

    /**
     * 包装总剂量
     */
    @ApiModelProperty(value = "包装总剂量")
    private Double totalPackagingDose;

    /**
     * 包装总剂量单位
     */
    @ApiModelProperty(value = "包装总剂量单位")
    private String totalPackagingDoseUnit;

    /**
     * 药品成分
     */
    @ApiModelProperty(value = "药品成分")
    private String drugComposition;

    /**
     * Unlike drugType, this type field is not marked NotNull and is not limited to any set of
     * values, so null or any string passes validation.
     */
    private String medicalType;

}
