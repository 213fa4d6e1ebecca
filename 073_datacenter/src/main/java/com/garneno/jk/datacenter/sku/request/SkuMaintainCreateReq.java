/*
 * Carries the data for creating or updating a sku's sales-info maintenance record, including
 * images, videos, rich content and front-category links.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.datacenter.sku.api.SkuMaintainApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 商品销售信息维护请求对象
 */
@ApiModel(value = "商品销售信息维护创建,更新请求对象", description = "商品销售信息维护创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuMaintainCreateReq implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "商品销售维护ID")
	@NotNull(message = "商品销售维护主键不允许为空", groups = SkuMaintainApi.class)
	private Long id;
	@ApiModelProperty(value = "商品ID")
	@NotNull(message = "商品主键不允许为空")
	private Long skuId;
	@ApiModelProperty(value = "商品销售前端类目关联关")
	private List<List<Long>> frontCategorys;
	@ApiModelProperty(value = "用户可见商品主图")
	private List<SkuPictureCreateReq> pictures;
	/**
	 * Only videos cascades validation into SkuPictureCreateReq, so constraints inside pictures and
	 * content are not checked when this object is validated.
	 */
	@Valid
	@ApiModelProperty(value = "主图视频")
	private List<SkuPictureCreateReq> videos;
	@ApiModelProperty(value = "商品图文详情")
	private SkuContentCreateReq content;

}
