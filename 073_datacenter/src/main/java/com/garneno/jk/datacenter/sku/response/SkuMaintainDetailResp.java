/*
 * Serializable response for editing or reviewing a SKU's sales information. It bundles the basic
 * info, instructions, front-end category links, pictures, videos and rich-text content into one
 * object.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品销售信息编辑、审核维护 - 返回对象
 */
@Data
@ApiModel(value = "商品销售信息编辑、审核维护返回对象", description = "商品销售信息编辑、审核维护返回对象")
public class SkuMaintainDetailResp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	@ApiModelProperty("商品基本信息")
	private SkuSimplicityResp simplicity;

	@ApiModelProperty("商品说明书信息")
	private SkuSpecificationResp specificationSimplicity;

	/**
	 * A list of id lists: each inner list holds the ids of one front-end category link.
	 */
	@ApiModelProperty("商品销售前端类目关联关")
	private List<List<Long>> frontCategorys;

	@ApiModelProperty("用户可见商品主图")
	private List<SkuPictureResp> pictures;

	@ApiModelProperty("主图视频")
	private List<SkuPictureResp> videos;

	@ApiModelProperty("商品图文详情")
	private SkuContentResp content;

}
