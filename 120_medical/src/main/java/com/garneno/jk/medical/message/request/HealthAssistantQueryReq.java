/*
 * Request body for listing health assistant messages; it extends BaseRequest and adds the template
 * codes that pick which message templates to list.
 */
package com.garneno.jk.medical.message.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 健康助手消息列表查询请求体
 */
@ApiModel(value = "健康助手消息列表查询请求体", description = "健康助手消息列表查询请求体")
@Data
public class HealthAssistantQueryReq extends BaseRequest {

	@ApiModelProperty("指定消息模板")
	private List<String> templateCodes;
}
