/*
 * Bundles the bodies needed to create an SKU together with its merchant and store goods: a
 * store-goods creation body, an SKU creation body and an optional list of store item pictures.
 * Bean Validation rejects the request when either body is null. @Valid carries the checks into
 * both bodies and into each picture in the list. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.center.serve.model.goods.request;

import com.garneno.jk.center.serve.model.center.sku.CreateSkuRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "创建sku和商家商品、店铺商品请求"
	, description = "创建sku和商家商品、店铺商品请求")
@Data
public class SkuAndGoodsCreateRequest implements Serializable  {

	/**
	 * 创建商品请求体
	 */
	@ApiModelProperty(value = "创建商品请求体")
	@NotNull(message = "创建商品请求体不能为空")
	@Valid
	private StoreGoodsCreateRequest storeGoodsCreateRequest;

	/**
	 * 创建sku请求体
	 */
	@ApiModelProperty(value = "创建sku请求体")
	@NotNull(message = "创建sku请求体不能为空")
	@Valid
	private CreateSkuRequest createSkuRequest;

	/**
	 * 店铺商品主图信息
	 */
	@ApiModelProperty(value = "创建sku请求体")
	@Valid
	private List<StoreItemPic> storeItemPicList;

	/**
	 * One picture or video entry. pictureUrl and fileName must contain at least one non-whitespace
	 * character. mainPictureStatus, picType and type only have to be non-null, because their
	 * documented codes are not enforced here; for example, 1 or 0 for the main picture and 0 or 1
	 * for image or video. So a value such as 5 still passes validation.
	 */
	@ApiModel(value = "店铺商品主图信息"
			, description = "店铺商品主图信息")
	@Data
	public static class StoreItemPic {

		/**
		 * 图片地址
		 */
		@ApiModelProperty(value = "图片地址", required = true)
		@NotBlank(message = "图片地址不能为空")
		private String pictureUrl;

		/**
		 * 是否为主图
		 */
		@ApiModelProperty(value = "是否主图 1:是 0:否", required = true)
		@NotNull(message = "是否主图不能为空")
		private Integer mainPictureStatus;

		/**
		 * 图片类型
		 */
		@ApiModelProperty(value = "图片类型"
				+ "FRONT(1, \"正\u2faf图\u2f5a\") OPEN_FRONT(2, \"拆包正面图\u2f5a\") LEAN(3, \"45°角图\u2f5a\")"
				+ " BOTTOM(4, \"下底面图\u2f5a\") LEFT_SIDE(5, \"左侧图\u2f5a\") RIGHT_SIDE(6, \"右面图\u2f5a\")"
				+ " UP_PACKAGE(7, \"上底面图\u2f5a\") BACK(8, \"背面图\u2f5a\") VIDEO(9, \"主图视频\")"
				+ " APPROVE_PIC(10, \"批件证照\")", required = true)
		@NotNull(message = "图片类型不能为空")
		private Integer picType;

		/**
		 * 资源类型
		 */
		@ApiModelProperty(value = "资源类型：0、图片 1、视频", required = true)
		@NotNull(message = "资源类型不能为空")
		private Integer type;

		/**
		 * 资源名称
		 */
		@ApiModelProperty(value = "资源名称", required = true)
		@NotBlank(message = "资源名称不能为空")
		private String fileName;

	}

}
