/*
 * Serializable response for one SKU picture or video resource, with its type code, name, URL and
 * visibility flag; SkuMaintainDetailResp keeps lists of it.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * sku相关的图片信息返回对象
 */
@Data
@ApiModel(value = "商品图片信息返回对象", description = "商品图片信息返回对象")
public class SkuPictureResp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	@ApiModelProperty("图片类别：1-产品正面照；2-拆包正面照,3-产品45度角度照；4-产品下底面照,,5-产品左侧面照；6-产品右侧面照；7-产品上底面照；8-产品背面照，9-视频主图")
	private Integer picType;

	@ApiModelProperty("资源名称")
	private String name;

	@ApiModelProperty("资源URL")
	private String url;

	/**
	 * An Integer flag rather than a boolean; only 0 and 1 are documented.
	 */
	@ApiModelProperty("0 - 前端不显示，1 - 前端显示")
	private Integer frontShow;

}
