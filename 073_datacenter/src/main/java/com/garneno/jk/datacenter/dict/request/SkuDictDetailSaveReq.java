/*
 * Carries the fields for saving one data dictionary detail entry: the owning dictionary id, a
 * label and value, a sort order, an optional parent, and many optional drug-usage attributes such
 * as dosing, age range, ATC code and allergy or toxicity flags. Lombok generates accessors,
 * equals/hashCode/toString, a builder and both no-arg and all-args constructors, so an instance
 * can be built fluently or bound from a request body. Only dictId and lable carry validation
 * constraints, and these are checked only when bean validation is triggered on the request.
 */
package com.garneno.jk.datacenter.dict.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 数据字典详情
 * </p>
 *
 * @description: 数据字典详情查询请求对象
 */
@Data
@ApiModel(value = "数据字典详情查询请求对象", description = "数据字典详情查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuDictDetailSaveReq extends BaseRequest {

    /**
     * Fixed serialization id, so the id used by Java serialization stays the same when fields are
     * added or reordered.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Fails validation with this message when null or an empty string, but only if bean validation
     * runs; whitespace-only text still passes NotEmpty.
     */
    @ApiModelProperty("字典id")
    @NotEmpty(message = "字典id未指定")
    private String dictId;

    /**
     * Follows the same NotEmpty rule as dictId: null or "" fails when the request is validated.
     */
    @ApiModelProperty("字典详情标签")
    @NotEmpty(message = "字典详情标签未指定")
    private String lable;

    @ApiModelProperty("字典详情值")
    private String value;

    @ApiModelProperty("排序")
    private Integer dictSort;

    /**
     * Has no ApiModelProperty, unlike the fields above it, so Swagger lists it without a
     * description; it has no constraint and may be null.
     */
    private Long parentId;

    /**
     * 服用频次
     */
    @ApiModelProperty("服用频次")
    private String duration;

    /**
     * 是否入血（1 是， 0 否）
     */
    @ApiModelProperty("是否入血（1 是， 0 否）")
    private String isBlood;

    /**
     * 服用间隔
     */
    @ApiModelProperty("服用间隔")
    private String frequency;

    /**
     * Free text with no constraint.
     */
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * 年龄单位(y岁、m月、d天)
     */
    @ApiModelProperty("年龄单位(y岁、m月、d天)")
    private String ageUnit;

    /**
     * 年龄最小值
     */
    @ApiModelProperty("年龄最小值")
    private Integer ageMin;

    /**
     * 年龄最大值
     */
    @ApiModelProperty("年龄最大值")
    private Integer ageMax;

    /**
     * 年龄单位英文
     */
    @ApiModelProperty("年龄单位英文")
    private String ageUnitEn;

    /**
     * ATC名称
     */
    @ApiModelProperty("ATC名称")
    private String compositionTypeName;

    /**
     * ATC编码
     */
    @ApiModelProperty("ATC编码")
    private String atcCode;

    /**
     * 频次
     */
    @ApiModelProperty("频次")
    private String interval;

    /**
     * 用量维度
     */
    @ApiModelProperty("用量维度")
    private String usage;

    /**
     * 用量数值
     */
    @ApiModelProperty("用量数值")
    private String usageValue;

    /**
     * 用量单位
     */
    @ApiModelProperty("用量单位")
    private String usageUnit;

    /**
     * 拼音
     */
    @ApiModelProperty("拼音")
    private String pinYin;

    /**
     * 用法标签
     */
    @ApiModelProperty("用法标签")
    private String usageLabel;

    /**
     * 关联的西药用法
     */
    private String relatedWesternMedicineUsage;

    /**
     * 关联的西药用法标签
     */
    private String relatedWesternMedicineUsageLabel;

    /**
     * 是否口服
     */
    private Integer oralUseFlag;

    /**
     * 剂型类型
     */
    private String dosageFormType;

    /**
     * 过敏类型
     */
    private String allergyType;

    /**
     * 过敏标识
     */
    private Integer allergyFlag;

    /**
     * 毒性标识
     */
    private Integer poisonFlag;

    /**
     * 强效化学品标识
     */
    private Integer intenseChemicalFlag;

    /**
     * 医疗手段类型
     */
    private String medicalMethodType;

    /**
     * 首个剂型值
     */
    private String firstDosageFormValue;
}
