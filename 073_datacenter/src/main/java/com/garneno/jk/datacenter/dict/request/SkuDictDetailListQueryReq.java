/*
 * Request for listing dictionary detail entries, filtered by id, dictionary id, label, a
 * deprecated single value or a value list. Lombok generates accessors, a builder and both
 * constructors, and the class extends BaseRequest.
 */
package com.garneno.jk.datacenter.dict.request;

import com.google.common.collect.Lists;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "数据字典详情查询请求对象", description = "数据字典详情查询请求对象")
public class SkuDictDetailListQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("字典id")
	private String dictId;

	@ApiModelProperty("字典详情标签")
	private String lable;

	@Deprecated
	@ApiModelProperty("字典详情值")
	private String value;

	@ApiModelProperty("字典详情值列表")
	@Builder.Default
	private List<String> valueList = Lists.newLinkedList();
}
