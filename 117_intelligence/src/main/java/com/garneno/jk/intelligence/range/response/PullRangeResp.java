/*
 * Response row for paged pulling of dictionary data: one standard term with its code, name and
 * delete flag, plus its synonyms as nested SynonymResp entries. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.intelligence.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "分页拉取字典数据", description = "分页拉取字典数据")
public class PullRangeResp implements Serializable {

	private static final long serialVersionUID = -819301940946618077L;

	@ApiModelProperty(value = "id")
	private Long id;
	
	@ApiModelProperty(value = "标准词编码")
    private String rangeCode;
	
	@ApiModelProperty(value = "标准词名称")
	private String rangeName;
	
	/**
	 * Only the annotation defines 0 as not deleted and 1 as deleted; nothing here checks the
	 * value.
	 */
	@ApiModelProperty(value = "删除标志  0:未删除  1:已删除")
	private Integer deleteStatus;

	/**
	 * Each synonym carries its own delete flag, separate from the term's flag.
	 */
	@ApiModelProperty(value = "同义词")
	private List<SynonymResp> synonyms;
}
