/*
 * One responsibility row: a coverage item tied to a product, a plan and an insurance type by id.
 * It holds the item's money limits, waiting times, claim counts, hospital and visit rules, setup
 * progress and special terms. Exemption catalogues, their items and welfare rows refer back to it
 * through responsibilityId.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("responsibility")
@ApiModel(value = "Responsibility对象")
public class Responsibility implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("责任编码")
    private String code;

    @ApiModelProperty("责任名称")
    private String name;

    @ApiModelProperty("franchise")
    private Long franchise;

    /**
     * Money limits are whole yuan in a Long, so a 1,500 yuan single-claim limit is stored as 1500.
     */
    @ApiModelProperty("医疗保险金（元）")
    private Long medicalInsurance;

    @ApiModelProperty("单次赔付限额（元）")
    private Long singleLimit;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;



    /**
     * type, hospitalType, hospitalGrade and clinicType are bare Integer codes; nothing here checks
     * them, so a value outside the listed ones is stored as given.
     */
    @ApiModelProperty("责任类型；1：费用型；2：津贴型；3：定额给付型")
    private Integer type;

    @ApiModelProperty("diseaseWaitTime")
    private Integer diseaseWaitTime;

    @ApiModelProperty("riskWaitTime")
    private Integer riskWaitTime;

    @ApiModelProperty("医院类型；0：不限；1：公立；2：民营")
    private Integer hospitalType;

    @ApiModelProperty("医院等级；0；无；1：一级；2：二级；3：三级；")
    private Integer hospitalGrade;

    @ApiModelProperty("numberClaimsMonth")
    private Integer numberClaimsMonth;

    @ApiModelProperty("年赔付次数限制（次/年）")
    private Integer numberClaimsYear;

    /**
     * The three ratios are text, not numbers; this class neither parses nor range-checks them.
     */
    @ApiModelProperty("prescriptionRatio")
    private String prescriptionRatio;

    @ApiModelProperty("socialSecurityRatio")
    private String socialSecurityRatio;

    @ApiModelProperty("compensationRatio")
    private String compensationRatio;

    @ApiModelProperty("就诊类型；1：门诊；2：住院；3：药房；4：互联网门诊；5：其他")
    private Integer clinicType;

    /**
     * Same step codes as the product's configStatus: 1 or 2 while unfinished, 10 once done.
     */
    @ApiModelProperty("配置状态，未配置(1:第一步, 2:第二步)；10：已配置")
    private Integer configStatus;

    @ApiModelProperty("healthNotices")
    private String healthNotices;

    @ApiModelProperty("特别约定")
    private String convention;



    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
