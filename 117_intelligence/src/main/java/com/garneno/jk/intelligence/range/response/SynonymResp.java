/*
 * Holds one synonym with its own delete flag. Instances are nested in PullRangeResp's synonym list
 * and, like it, implement Serializable.
 */
package com.garneno.jk.intelligence.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "同义词数据", description = "同义词数据")
public class SynonymResp implements Serializable {
	
	private static final long serialVersionUID = -6542981229435201388L;

	@ApiModelProperty(value = "同义词")
	private String synonym;
	
	@ApiModelProperty(value = "删除标志  0:未删除  1:已删除")
	private Integer deleteStatus;
}
