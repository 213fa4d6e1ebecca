/*
 * Response pairing a profession's code with its display name.
 */
package com.garneno.jk.user.partnerAuth.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//对象
@Data
public class PartnerProfessionTypeResp {
	/**
	 * Code that identifies the profession.
	 */
	@ApiModelProperty(value = "职业Code")
	private String professionCode;

	/**
	 * Name shown for that profession.
	 */
	@ApiModelProperty(value = "职业名称")
	private String professionName;

}
