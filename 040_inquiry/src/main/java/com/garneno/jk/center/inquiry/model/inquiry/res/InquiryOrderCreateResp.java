/*
 * Response body for inquiry order creation, carrying only the new inquiry number; Lombok generates
 * its getters, setters, builder and both constructors.
 */
package com.garneno.jk.center.inquiry.model.inquiry.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "问诊单创建响应", description = "问诊单创建响应")
public class InquiryOrderCreateResp {

	/**
	 * 问诊单号
	 * */
	@ApiModelProperty("问诊单号")
	private String inquiryNo;

}
