/*
 * Wraps a batch reordering of disease zone configs together with the editor's name. @Valid
 * cascades validation into each DiseaseZoneConfigSortReq, and @NotEmpty rejects both a null and an
 * empty list.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "排序请求对象", description = "排序请求对象")
public class DiseaseZoneConfigSortListReq {
	
	
	/**
     * 修改人
     */
	@NotBlank(message = "修改人不允许为空")
	@ApiModelProperty(value = "修改人")
    private String updateBy;
	
	/**
	 * 排序列表
	 */
	@Valid
	@NotEmpty(message = "排序列表不允许为空")
	@ApiModelProperty(value = "排序列表")
	private List<DiseaseZoneConfigSortReq> sortList;

}
