/*
 * Holds one row of insurance_report_case: a reported claim with its report code, reason, type,
 * period and in-hospital flag. It also stores identity details for two parties, the insured…
 * fields and the policy… fields, and the order and product the case falls under.
 * InsuranceReportCaseMapper aggregates these rows. Lombok supplies chained accessors.
 */
package com.garneno.jk.insurances.domain.risk.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_report_case")
@ApiModel(value = "InsuranceReportCase对象")
public class InsuranceReportCase implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when the field is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("出险原因")
    private String caseReason;

    @ApiModelProperty("出险类型")
    private Integer caseType;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * The format in the label describes how the time is presented; the field is a LocalDateTime
     * and carries no format itself.
     */
    @ApiModelProperty("结束时间，格式 yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTime;

    @ApiModelProperty("是否住院")
    private Integer inHospital;

    @ApiModelProperty("报案号")
    private String reportCode;

    @ApiModelProperty("开始时间，格式 yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;

    @ApiModelProperty("submitTime")
    private LocalDateTime submitTime;

    /**
     * Age is stored next to the birthday rather than calculated from it, so the two must be
     * written together.
     */
    @ApiModelProperty("insuredAge")
    private Integer insuredAge;

    @ApiModelProperty("insuredBirthday")
    private LocalDateTime insuredBirthday;

    @ApiModelProperty("insuredGender")
    private Integer insuredGender;

    @ApiModelProperty("insuredIdentityType")
    private Integer insuredIdentityType;

    @ApiModelProperty("insuredMobile")
    private String insuredMobile;

    @ApiModelProperty("卡受益人姓名")
    private String insuredName;

    @ApiModelProperty("被保人/出险人 证件号码")
    private String insuredNumber;

    /**
     * The case is tied to the order by id, and to the product by both id and code.
     */
    @ApiModelProperty("保单id")
    private Long orderId;

    /**
     * These policy… fields repeat the insured… set of identity fields for the second party.
     */
    @ApiModelProperty("policyAge")
    private Integer policyAge;

    @ApiModelProperty("policyBirthday")
    private LocalDateTime policyBirthday;

    @ApiModelProperty("policyGender")
    private Integer policyGender;

    @ApiModelProperty("policyIdentityType")
    private Integer policyIdentityType;

    @ApiModelProperty("policyName")
    private String policyName;

    @ApiModelProperty("policyNumber")
    private String policyNumber;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("产品id")
    private Long productId;
}
