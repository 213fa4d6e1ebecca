/*
 * A user's claim report: report type, group name, the insured person's name and ID number, the
 * insurer's resource id, source channel and an attachment flag.
 */
package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * reportType and hasAttachment are boxed Integers, so null means not supplied and must be checked
 * before comparing with their codes.
 */
@Data
@ApiModel("用户端报案请求")
public class InsuranceReportsReq {

    /**
     * 报案类型，1：个险；10：团险
     */
    @ApiModelProperty("报案类型，1：个险；10：团险")
    private Integer reportType;
    /**
     * 团体名称
     */
    @ApiModelProperty("团体名称")
    private String groupName;
    /**
     * 被保险人名称
     */
    @ApiModelProperty("被保险人名称")
    private String insuredName;
    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    private String insuredCertificateNumber;
    /**
     * 三方资源id（保险公司id）
     */
    @ApiModelProperty("三方资源id（保险公司id）")
    private Long enterpriseId;

    /**
     * 报案渠道
     */
    @ApiModelProperty("报案渠道")
    private String sourceChannel;

    /**
     * 有无影像附件，0：无；1：有
     */
    @ApiModelProperty("有无影像附件，0：无；1：有")
    private Integer hasAttachment;
}
