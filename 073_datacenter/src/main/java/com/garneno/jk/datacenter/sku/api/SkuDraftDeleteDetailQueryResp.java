/*
 * Serializable Lombok data holder with base info, pictures grouped by string key, comments and
 * current data. Unlike the apply-detail response, it has no ids and no specification.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.datacenter.sku.response.SkuBaseResp;
import com.garneno.jk.datacenter.sku.response.SkuComments;
import com.garneno.jk.datacenter.sku.response.SkuDetailCurrentResp;
import com.garneno.jk.datacenter.sku.response.SkuPictureResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * sku删除草稿详情resp
 *
 */
@Data
public class SkuDraftDeleteDetailQueryResp implements Serializable {

	@ApiModelProperty("商品基本信息")
	private SkuBaseResp base;
	/**
	 * Pictures are grouped under string keys; each key maps to a list.
	 */
	private Map<String, List<SkuPictureResp>> pictures;
	// 评论
	private SkuComments comments;
	/**
	 * An explicit id stops Java serialization from deriving one from the class structure.
	 */
	private static final long serialVersionUID = 1L;
	// 当前数据
	private SkuDetailCurrentResp skuDetailCurrentResp;
}
