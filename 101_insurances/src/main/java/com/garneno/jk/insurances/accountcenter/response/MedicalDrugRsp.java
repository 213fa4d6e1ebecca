/*
 * Returns a list of drug entries as plain strings together with the middle-platform channel
 * service code.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MedicalDrugRsp implements Serializable {

	@ApiModelProperty(value="药品列表")
	private List<String> drugList;
	@ApiModelProperty(value="中台渠道服务编码")
	private String thirdChannelServiceCode;
	
}
