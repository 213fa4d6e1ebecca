/*
 * Response record for one insurance policy: codes, names, cover period, status and the insured
 * person's certificate number; Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc 保单信息
 */
@Data
public class QueryPolicyBasePO {
    @ApiModelProperty("保单号")
    private String policyCode;
    @ApiModelProperty("内部保单号")
    private String internalPolicyCode;
    @ApiModelProperty("服务渠道编码")
    private String channelServiceCode;
    @ApiModelProperty("服务渠道名")
    private String channelServiceName;
    /**
     * Effective, expiry and insured dates are plain strings, so no date format or ordering is
     * checked here.
     */
    @ApiModelProperty("保单生效日")
    private String effectiveDate;
    @ApiModelProperty("保单截止日")
    private String expiryDate;
    @ApiModelProperty("投保日期")
    private String insuredTime;
    @ApiModelProperty("保险产品编号")
    private String productCode;
    @ApiModelProperty("保险产品名称")
    private String productName;
    @ApiModelProperty("保险计划编码")
    private String schemaCode;
    @ApiModelProperty("保险计划名称")
    private String schemaName;
    /**
     * Nullable wrapper; the annotation lists codes 1 to 4, but nothing here restricts the value.
     */
    @ApiModelProperty("保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)")
    private Integer status;
    @ApiModelProperty("被保人证件号码")
    private String insuredCertNo;
}
