/*
 * Lombok data holder returning a draft id and SKU id with base info, specification, pictures
 * grouped by string key, comments and current data. Swagger annotations describe three of the
 * fields for API docs.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.datacenter.sku.response.SkuBaseResp;
import com.garneno.jk.datacenter.sku.response.SkuComments;
import com.garneno.jk.datacenter.sku.response.SkuDetailCurrentResp;
import com.garneno.jk.datacenter.sku.response.SkuPictureResp;
import com.garneno.jk.datacenter.sku.response.SkuSpecificationResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * sku申请任务详情resp
 *
 */
@Data
public class SkuApplyDetailQueryResp {

	/**
	 * Both ids are nullable wrappers; the delete-draft detail response carries neither of them.
	 */
	private Long skuDraftId;
	private Long skuId;
	@ApiModelProperty("商品基本信息")
	private SkuBaseResp base;
	@ApiModelProperty("商品说明书信息")
	private SkuSpecificationResp specification;;
	@ApiModelProperty("商品图片信息")
	private Map<String, List<SkuPictureResp>> pictures;
	// 评论
	private SkuComments comments;
	// 当前数据
	private SkuDetailCurrentResp skuDetailCurrentResp;
}
