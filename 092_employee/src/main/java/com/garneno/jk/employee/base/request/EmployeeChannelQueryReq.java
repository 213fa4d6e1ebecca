/*
 * Request object carrying filter fields for querying employee-to-channel mapping records. Lombok
 * generates the accessors, constructors and a builder, and the Swagger annotations describe each
 * field in the API documentation.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "EmployeeChannel查询请求对象",description = "从业人员渠道映射关系表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class EmployeeChannelQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "自增长id")
	private Long id;

	@ApiModelProperty(value = "从业人员Id")
	private Long employeeId;

	@ApiModelProperty(value = "从业人员数据编码")
	private String mainDataCode;

	@ApiModelProperty(value = "渠道编码，如110101示例平台B2C")
	private String channelCode;

	@ApiModelProperty(value = "渠道名称，如示例平台")
	private String channelName;

	@ApiModelProperty(value = "供应商或服务提供商ID或编码，如示例平台中的健康160，春雨医生等供应商")
	private String supplierNo;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

}
