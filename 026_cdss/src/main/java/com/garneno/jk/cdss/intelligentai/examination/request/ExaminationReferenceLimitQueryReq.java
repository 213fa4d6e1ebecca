/*
 * Carries the filters for a reference-limit query as a Lombok data object with builder and both
 * constructors, extending BaseRequest, so callers can set a single id, one or many atlas ids,
 * handle status and delete status.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 检验参考值查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ExaminationReferenceLimit查询请求对象", description = "检验参考值查询请求对象")
public class ExaminationReferenceLimitQueryReq extends BaseRequest {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
    private Long id;

	@ApiModelProperty(value = "实例id")
	private Long atlasId;

	/**
	 * Holds several atlas ids at once, beside the single atlasId above; both may be set.
	 */
	@ApiModelProperty(value = "实例id列表")
	private List<Long> atlasIds;

	/**
	 * Handle status codes are 1 in maintenance, 2 not maintained, 3 published.
	 */
	@ApiModelProperty(value = "处理状态：1.维护中 2.未维护 3.已发布")
    private Integer handleStatus;

	@ApiModelProperty(value = "删除状态")
	private Integer deleteStatus;

}
