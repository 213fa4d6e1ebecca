/*
 * Request body for receiving a batch of master-data standard medical organization records together
 * with a signature string; Lombok generates the accessors and both constructors.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * 主数据-标准医院批量接收请求
 **/
@ApiModel(value = "主数据标准机构批量接收请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MasterDataStandardMedicalOrgBatchReq implements Serializable {

	/**
	 * No constraint annotation here, so bean validation accepts a null or empty signature.
	 */
	@ApiModelProperty(value = "请求签名")
	private String sign;

	@ApiModelProperty(value = "主数据标准医院")
	@Size(min = 1,message = "主数据标准医院不允许为空")
	private List<MasterDataStandardMedicalOrgReq> standardMedicalOrgReqs;
}
