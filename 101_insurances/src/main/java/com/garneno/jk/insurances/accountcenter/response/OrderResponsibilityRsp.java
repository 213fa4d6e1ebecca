/*
 * Describes one coverage responsibility under an insurance type, with its highest and remaining
 * cover; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderResponsibilityRsp implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="险种code")
	private String insuranceTypeCode;
	@ApiModelProperty(value="险种名称")
	private String insuranceTypeName;
	@ApiModelProperty(value="责任名称")
	private String responsibilityName;
	@ApiModelProperty(value="责任名称 代码")
	private String responsibilityCode;
	/**
	 * BigDecimal keeps yuan amounts exact, free of binary floating-point rounding.
	 */
	@ApiModelProperty(value="最高保额 单位 元")
	private BigDecimal medicalInsuranceAmount;
	@ApiModelProperty(value="剩余保额 单位 元")
	private BigDecimal surplusAmount;

}
