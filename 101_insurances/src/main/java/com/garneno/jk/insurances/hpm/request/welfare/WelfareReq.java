/*
 * Full welfare configuration request that inherits the subject and responsibility ids and adds
 * attribute, service and coupon dictionary ids. It also adds a value with its unit, the member
 * type and level, a rule and an import batch number.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import com.garneno.jk.insurances.hpm.request.rule.RuleReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * By Lombok's default, equals and hashCode here ignore inherited fields, so requests differing
 * only in those fields compare equal.
 */
@Data
@ApiModel(value = "福利主体数据", description = "药品、疾病、诊疗、券、增值服务")
public class WelfareReq extends WelfareBodyReq {

    @ApiModelProperty("福利属性。对应 福利属性字典表 id")
    private Long attrDictId;

    @ApiModelProperty("增值服务字典表 id")
    private Long serviceDictId;

    @ApiModelProperty("券服务字典表 id")
    private Long couponDictId;

    /**
     * Held as a String so that percentages, amounts and counts share one field; welfareUnit tells
     * which one applies.
     */
    @ApiModelProperty("福利值")
    private String welfareValue;

    @ApiModelProperty("福利值单位。百分号，金额元，数量")
    private String welfareUnit;

    @ApiModelProperty("会员类型:对应java枚举值类MemberTypeEnum")
    private Integer memberType;

    @ApiModelProperty("会员等级: 数字1-7  对应文本: 1级-7级")
    private Integer memberLevel;

    @ApiModelProperty("规则")
    private RuleReq ruleExt;

    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;

}
