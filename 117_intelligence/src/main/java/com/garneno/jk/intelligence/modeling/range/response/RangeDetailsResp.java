/*
 * Tree node returned by the range lookup, holding a code, a name and the parent's code.
 */
package com.garneno.jk.intelligence.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class RangeDetailsResp implements Serializable {

	private static final long serialVersionUID = 4552355234393625028L;

	@ApiModelProperty("值域编码")
	private String rangeCode;

	@ApiModelProperty("值域名称")
	private String rangeName;

	@ApiModelProperty("父节点code")
	private String parentRangeCode;

	/**
	 * Recursive field, so one node carries its whole subtree. It may be null if the constructor or
	 * setter never fills it.
	 */
	@ApiModelProperty("子节点列表")
	private List<RangeDetailsResp> childRangeDetailList;

}
