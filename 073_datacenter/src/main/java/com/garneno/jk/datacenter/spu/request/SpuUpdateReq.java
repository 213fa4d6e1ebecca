/*
 * A request body that carries one drug SPU record and its packaging specification for a save or
 * draft operation, with the values the client supplies. Lombok generates the accessors,
 * equals/hashCode, toString, both constructors and a builder, and the Swagger annotations describe
 * each field in the generated API docs. When a caller validates it, the length of genericName and
 * the value of operateType are checked. No other field is validated. Nothing here derives one
 * field from another: totalDose is described as smallDosageForm times smallPackages, for example
 * 10 tablets per blister and 3 blisters giving 30, but it arrives as a separate String.
 */
package com.garneno.jk.datacenter.spu.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
@ApiModel(value = "Spu修改请求对象",description = "创建请求对象")
public class SpuUpdateReq implements Serializable {
    /**
     * The version is fixed at 1, so adding or removing fields does not change it, and older
     * serialized forms still match the class on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is separate from spuId and has no description or constraint, so the API docs show
     * only its name and type.
     */
    private Long id;

    /**
     * spu表ID，新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuId;

    /**
     * Unlike spuId and spuSpecsId, whose documented absence marks a new draft or submission, this
     * id is described only by a column-style name.
     */
    @ApiModelProperty(value = "spu_specs_draft_id")
    private Long spuSpecsDraftId;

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
     * 药品类型：0、双轨处方药 1、单轨处方药 2、OTC甲类 3、OTC乙类 4、其他
     */
    @ApiModelProperty(value = "药品类型：0=双轨处方药；1=单轨处方药；2=OTC甲类；3=OTC乙类；4=其他",example = "1")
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
     * 数据源：示例数据平台、示例药店、连锁erp等
     */
    @ApiModelProperty(value = "数据源：示例数据平台、示例药店、连锁erp等")
    private String source;

    /**
     * 新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long spuSpecsId;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 最小剂量
     */
    @ApiModelProperty(value = "最小剂量")
    private String smallDose;

    /**
     * 最小剂量包装数量
     */
    @ApiModelProperty(value = "最小剂量包装数量")
    private String smallPackages;

    /**
     * 最小剂量包装剂型数量
     */
    @ApiModelProperty(value = "最小剂量包装剂型数量")
    private String smallDosageForm;

    /**
     * 包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）
     */
    @ApiModelProperty(value = "包装总剂型量（最小剂量包装剂型数量*最小剂量包装数量）")
    private String totalDose;

    /**
     * 药品服用方法
     */
    @ApiModelProperty(value = "药品服用方法")
    private String usage;

    /**
     * 药品单次用量（specification 药品用量）
     */
    @ApiModelProperty(value = "药品单次用量（specification 药品用量）")
    private String consumption;

    /**
     * 药品服用频次
     */
    @ApiModelProperty(value = "药品服用频次")
    private String frequency;

    /**
     * 药品是否高风险
     */
    @ApiModelProperty(value = "药品是否高风险")
    private Integer riskType;

    /**
     * 风险描述
     */
    @ApiModelProperty(value = "风险描述")
    private String riskPoint;

    /**
     * 流程状态
     */
    @ApiModelProperty(value = "流程状态")
    private Integer approvalStatus;

    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String approvalReason;

    /**
     * 操作类型，1：保存更新 2：保存草稿
     */
    @EnumValue(intValues = {1, 2}, message = "操作类型operateType值错误，参考：1、保存更新 2、保存草稿")
    @ApiModelProperty(value = "操作类型，1：保存更新 2：保存草稿", example = "2")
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
     * A String, while the other identifiers here are Long, with no description or validation, so
     * any value including null is accepted.
     */
    private String sourceId;

    /**
     * 用药间隔/天
     */
    @ApiModelProperty(value = "用药间隔/天")
    private String interval;

    /**
     * 用药频次/次
     */
    @ApiModelProperty(value = "用药频次/次")
    private String dayFrequency;

    /**
     * 包装总剂量
     */
    @ApiModelProperty(value = "包装总剂量")
    private String totalPackagingDose;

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
     * An unannotated String that is separate from drugType. It is passed through as given, and
     * null is allowed.
     */
    private String medicalType;
}
