/*
 * Carries a batch of front-class sort changes as one request body, a single list of sort entries.
 * Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "FrontClass批量排序修改请求对象", description = "FrontClass批量排序修改请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FrontClassSortReq {


	/**
	 * No validation annotation is set, so a null or empty list reaches the handler without being
	 * rejected here.
	 */
	@ApiModelProperty("sortList")
    private List<SortReq> sortList;
}
