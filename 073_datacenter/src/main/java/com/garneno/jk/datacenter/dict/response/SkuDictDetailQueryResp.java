/*
 * Serializable response for one dictionary detail entry: its ids, label, value, parent link,
 * delete status and sort order.
 */
package com.garneno.jk.datacenter.dict.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SkuDictDetail返回对象", description = "数据字典详情返回对象")
public class SkuDictDetailQueryResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("id")
	private Long id;
	
	@ApiModelProperty("字典id")
	private String dictId;
	
	@ApiModelProperty("字典详情标签")
	private String lable;

	private Long parentId;
	
	private String parentLabel;

	@ApiModelProperty("字典详情值")
	private String value;
	
	@ApiModelProperty("字典详情值")
	private Integer deleteStatus;
	
	@ApiModelProperty("排序")
	private Integer dictSort;
}
