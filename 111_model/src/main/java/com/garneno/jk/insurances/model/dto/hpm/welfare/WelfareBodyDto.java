/*
 * Lombok-backed data object that carries one welfare configuration entry between layers. It holds
 * the subsidiary, product, project, plan, insurance type and responsibility it belongs to. It also
 * holds dictionary ids for type, attribute, service and coupon, each paired with free text, plus
 * usage rules, value and unit, and the enabled state.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import com.garneno.jk.insurances.model.dto.hpm.rule.RuleDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * also changes equality and the printed form.
 */
@Data
public class WelfareBodyDto {

    @ApiModelProperty(value = "主键id 修改时候使用")
    private Long id;

    @ApiModelProperty(value = "分子公司id(企业id)")
    private Long enterpriseInfoId;

    @ApiModelProperty(value = "分子公司名称")
    private String enterpriseSubsidiary;

    @ApiModelProperty(value = "产品id")
    private Long productId;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "产品类型:1.保险类型；2.折扣类型")
    private Integer productType;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "计划id")
    private Long planId;

    @ApiModelProperty(value = "计划名称")
    private String planName;

    @ApiModelProperty(value = "险种id")
    private Long insuranceTypeId;

    @ApiModelProperty(value = "险种名称")
    private String insuranceTypeName;

    @ApiModelProperty(value = "险种责任id")
    private Long responsibilityId;

    @ApiModelProperty(value = "险种责任名称")
    private String responsibilityName;

    @ApiModelProperty(value = "福利配置类型, 对应 福利类型字典表 类型 ")
    private Long typeDictId;

    @ApiModelProperty(value = "福利配置类型,描述文案")
    private String extTypeDescribe;


    @ApiModelProperty(value = "福利属性。对应 福利属性字典表 id")
    private Long attrDictId;

    @ApiModelProperty(value = "福利属性扩展文案描述")
    private String extAttrDescribe;

    @ApiModelProperty(value = "增值服务类型。对应 增值服务字典表 id")
    private Long serviceDictId;

    @ApiModelProperty(value = "增值服务扩展文案描述")
    private String extServiceDescribe;

    @ApiModelProperty(value = "券服务类型。对应 券服务类型字典表 id")
    private Long couponDictId;

    @ApiModelProperty(value = "券服务类型扩展文案描述")
    private String extCouponDescribe;


    /**
     * The rules appear twice, as JSON text here and as the parsed RuleDto below; nothing in this
     * class keeps the two in step.
     */
    @ApiModelProperty(value = "福利使用的规则,json 序列化的结果存贮")
    private String ruleExt;

    @ApiModelProperty(value = "福利条件解析结果")
    private RuleDto ruleDto;


    /**
     * Value and unit are separate strings, so callers must combine them for display.
     */
    @ApiModelProperty(value = "福利值,前端拼接 值和单位")
    private String welfareValue;

    @ApiModelProperty(value = "福利值单位，百分号，金额元，数量。前端拼接 值和单位。")
    private String welfareUnit;

    /**
     * The numeric state and its display name are set independently; no mapping between them exists
     * here.
     */
    @ApiModelProperty(value = "启用状态")
    private Integer useState;

    @ApiModelProperty(value = "启用描述")
    private String useStateName;

}
