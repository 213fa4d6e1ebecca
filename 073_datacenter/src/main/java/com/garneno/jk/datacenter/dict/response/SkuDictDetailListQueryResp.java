/*
 * Carries one data dictionary detail entry back to API callers as a flat, serializable object.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the Swagger
 * annotations caption fields in the generated API docs. Besides label, value, sort order and
 * parent link, it holds optional drug attributes such as dosing, age range, ATC code and allergen
 * or toxicity flags.
 */
package com.garneno.jk.datacenter.dict.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "SkuDictDetail返回对象", description = "数据字典详情返回对象")
@Data
public class SkuDictDetailListQueryResp implements Serializable {
    /**
     * Keep this fixed so serialized instances stay compatible across field changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("字典id")
    private String dictId;

    @ApiModelProperty("字典详情标签")
    private String lable;

    @ApiModelProperty("字典详情值")
    private String value;

    /**
     * parentId and parentLabel have no Swagger annotation, so they show without a caption in the
     * API docs.
     */
    private Long parentId;

    private String parentLabel;
    @ApiModelProperty("字典详情值")
    private Integer deleteStatus;
    @ApiModelProperty("排序")
    private Integer dictSort;
    @ApiModelProperty("服用频次")
    private String duration;
    @ApiModelProperty("是否入血（1 是， 0 否）")
    private String isBlood;
    @ApiModelProperty("服用间隔")
    private String frequency;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("年龄单位(y岁、m月、d天)")
    private String ageUnit;
    /**
     * Boxed Integer, so an absent bound stays null rather than 0.
     */
    @ApiModelProperty("年龄最小值")
    private Integer ageMin;
    @ApiModelProperty("年龄最大值")
    private Integer ageMax;
    @ApiModelProperty("年龄单位英文")
    private String ageUnitEn;
    @ApiModelProperty("ATC名称")
    private String compositionTypeName;
    @ApiModelProperty("ATC编码")
    private String atcCode;
    @ApiModelProperty("频次")
    private String interval;
    @ApiModelProperty("用量维度")
    private String usage;
    @ApiModelProperty("用量数值")
    private String usageValue;
    @ApiModelProperty("用量单位")
    private String usageUnit;

    @ApiModelProperty("拼音")
    private String pinYin;

    @ApiModelProperty("用法标签")
    private String usageLabel;
    /**
     * 关联西药用法
     */
    private String relatedWesternMedicineUsage;
    private String relatedWesternMedicineUsageLabel;
    /**
     * 是否可以口服
     */
    private Integer oralUseFlag;
    /**
     * 剂型种类
     */
    private String dosageFormType;
    /**
     * 过敏原类型
     */
    private String allergyType;
    /**
     * 过敏原标志
     */
    private Integer allergyFlag;
    /**
     * 毒性标志
     */
    private Integer poisonFlag;
    /**
     * 强烈化学标志
     */
    private Integer intenseChemicalFlag;
    /**
     * Like the other unannotated fields, this is still exposed through the Lombok accessors.
     */
    private String medicalMethodType;

    private String firstDosageFormValue;

}
