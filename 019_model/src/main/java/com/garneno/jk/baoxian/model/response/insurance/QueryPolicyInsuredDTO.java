/*
 * Response record of an insured person's details for a policy, linking channel, customer number
 * and individual or group policy code to name, gender, certificate, phone and birth date; Lombok
 * generates accessors.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc 敏感信息
 */
@Data
public class QueryPolicyInsuredDTO {
    @ApiModelProperty("渠道服务编码")
    private String channelServiceCode;
    @ApiModelProperty("客户号")
    private String insuredCustomerNo;
    @ApiModelProperty("个人保单号")
    private String policyCode;
    @ApiModelProperty("团体保单号")
    private String groupPolicyCode;
    @ApiModelProperty("投保单位名称")
    private String insuredCompanyName;
    @ApiModelProperty("被保人姓名")
    private String insuredName;
    /**
     * Gender uses the codes 0, 1, 2 and 9 from the annotation; as an Integer it may also be null.
     */
    @ApiModelProperty("被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer insuredGender;
    @ApiModelProperty("被保人证件类型（0-9,E,F,G,H,I）")
    private String insuredCertType;
    @ApiModelProperty("被保人证件号码")
    private String insuredCertNo;
    @ApiModelProperty("被保人联系方式")
    private String insuredPhone;
    @ApiModelProperty("被保人出生日期")
    private String insuredBirth;


}
