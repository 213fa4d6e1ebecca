/*
 * Carries the insured person and the policyholder of one policy as a response body, with
 * accessors, equals, hashCode and toString from Lombok's @Data and field descriptions for the API
 * docs from Swagger.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InsuredHolderRsp implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="保单 被保人 id")
    private Long insuredHolderId;
	@ApiModelProperty(value="保单 被保人 姓名")
    private String insuredHolderName;
	@ApiModelProperty(value="保单 被保人 身份证")
    private String insuredHolderIdNumber;
	@ApiModelProperty(value="保单 被保人 电话")
    private String insuredHolderPhone;
	/**
	 * The policyholder fields from here mirror the insured-person fields above, one for one.
	 */
	@ApiModelProperty(value="保单 投保人 id")
    private Long policyHolderId;
	@ApiModelProperty(value="保单 投保人 姓名")
    private String policyHolderName;
	@ApiModelProperty(value="保单 投保人 身份证")
    private String policyHolderIdNumber;
	@ApiModelProperty(value="保单 投保人 电话")
    private String policyHolderPhone;
	
}
