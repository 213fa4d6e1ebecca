/*
 * Maps one row of ac_insurance_order: a policy with its holders, product, plan, coverage dates and
 * money balance. MyBatis-Plus reads and writes it through the table name and id strategy on the
 * class. Lombok's chained setters let callers build one as new
 * AcInsuranceOrder().setX(..).setY(..). Holder names, id numbers and phones sit here as plain
 * columns beside the holder ids.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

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
@TableName("ac_insurance_order")
@ApiModel(value = "AcInsuranceOrder对象")
public class AcInsuranceOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until insert; MyBatis-Plus then fills it with a generated Long under ASSIGN_ID.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("保险账户id")
    private Long insuredHolderId;

    /**
     * Being an Integer, a null value here matches neither of the two documented states.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("保单类型 1-普通保单  2-药诊卡")
    private Integer orderType;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("保单 投保人 id")
    private Long policyHolderId;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("保单号")
    private String serialNumber;

    /**
     * This is a separate column from insuranceOrderStatus further down, so setting one leaves the
     * other unchanged.
     */
    @ApiModelProperty("保单状态 数据库层状态")
    private Integer status;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty("是否使用中 0：否；1：是")
    private Integer isUsed;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人身份证号")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty("保险公司名称")
    private String subsidiary;

    @ApiModelProperty("保险产品名称")
    private String productName;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("计划编码")
    private String planCode;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("险种code")
    private String insuranceTypeCode;

    @ApiModelProperty("险种名称")
    private String insuranceTypeName;

    @ApiModelProperty("会员等级")
    private Integer memberLevel;

    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty("保单效力")
    private String effectivenes;

    @ApiModelProperty("保单截止日")
    private LocalDateTime expiryDate;

    /**
     * Amounts are whole cents in a Long: 12.34 in currency is stored as 1234. Divide by 100 for
     * display, and convert before mixing with BigDecimal amounts held elsewhere.
     */
    @ApiModelProperty("剩余保险金额（单位分）")
    private Long balanceFee;

    @ApiModelProperty("保单累计理赔额（单位分）")
    private Long claimsTotal;

    @ApiModelProperty("保单状态")
    private Integer insuranceOrderStatus;

    /**
     * A count of hours as an Integer. Nothing here ties it to effectiveDates or expiryDate, so
     * keep them consistent when changing either.
     */
    @ApiModelProperty("保障时长")
    private Integer validHourCount;

    @ApiModelProperty("电子保单下载地址-来自保险公司")
    private String policyUrl;

    @ApiModelProperty("投保人年龄")
    private Integer policyHolderAge;

    @ApiModelProperty("投保人出生日期")
    private LocalDateTime policyHolderBirthday;

    @ApiModelProperty("投保人性别；1：男；2：女")
    private Integer policyHolderGender;

    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;
}
