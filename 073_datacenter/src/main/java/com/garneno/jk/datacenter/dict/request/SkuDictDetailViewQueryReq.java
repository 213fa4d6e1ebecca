/*
 * Request for viewing dictionary details, identified by dictionary name and optionally narrowed by
 * label and value.
 */
package com.garneno.jk.datacenter.dict.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "数据字典详情查询请求对象", description = "数据字典详情查询请求对象")
public class SkuDictDetailViewQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "字典名称")
	@NotNull(message = "字典名称未指定")
	private String dictName;
	
	@ApiModelProperty(value = "字典详情标签")
	private String lable;
	
	@ApiModelProperty(value = "字典详情值")
	private String value;

}
