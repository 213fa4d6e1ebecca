/*
 * Request body carrying a SKU's basic information for an update, from identifiers and barcodes to
 * drug classification, approval status and registration numbers. Lombok's @Data generates
 * accessors, equals, hashCode and toString over every instance field. The two constructor
 * annotations add an empty constructor and one taking all fields in declaration order. Swagger
 * annotations describe each field for the API docs; spuId, spuSid and approvalStatus are marked
 * hidden, so they stay out of the documented request while remaining settable.
 */
package com.garneno.jk.product.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品基本信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品更新请求对象", description = "商品更新请求对象")
public class SkuBaseUpdateReq  implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Declared first, so it is the first parameter of the all-arguments constructor; reordering
	 * fields here changes that constructor's parameter order.
	 */
	private Long id;
	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "商品ID")
	private Long skuId;
	/**
	 * SPU核心ID
	 */
	@ApiModelProperty(value = "SPU核心ID：spu_core.id", hidden = true)
	private Long spuId;

	/**
	 * SPU用药ID
	 */
	@ApiModelProperty(value = "SPU用药ID：spu_specs.id", hidden = true)
	private Long spuSid;

	/**
	 * SKU条形码
	 */
	@ApiModelProperty(value = "条形码")
	private String barCode;
	/**
	 * 品牌
	 */
	@ApiModelProperty(value = "品牌")
	private String brandName;
	/**
	 * 生产厂家简称
	 */
	@ApiModelProperty(value = "生产厂家简称")
	private String manufactureShort;

	/**
	 * 药品本位码
	 */
	@ApiModelProperty(value = "药品本位码")
	private String drugStandardCodde;
	/**
	 * 商品分类
	 */
	@ApiModelProperty(value = "后台分类ID")
	private List<String> cfdaIds;
	/**
	 * 批准文号效期
	 */
	@ApiModelProperty(value = "批准文号效期")
	private String approvalNumberValidityPeriod;


	/**
	 * 原产地（国）
	 */
	@ApiModelProperty(value = "原产地（国）")
	private String placeOfOrigin;
	/**
	 * 商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）
	 */
	@ApiModelProperty(value = "商品类型: （0=中西成药；1=中药：中药饮片、中药材；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=其他用品；8=原料药）")
	private String commodityType;
	/**
	 * 药品类型
	 */
	@ApiModelProperty("药品类型：1=处方药；2=OTC甲；3=OTC乙；4=其他")
	private String drugType;
	/**
	 * 经营简码
	 */
	@ApiModelProperty("经营简码")
	private String prodscopenoId;
	/**
	 * 剂型
	 */
	@ApiModelProperty("剂型")
	private String dosageForm;
	/**
	 * 中包装条码
	 */
	@ApiModelProperty("中包装条码")
	private String mediumPackageBarCode;
	/**
	 * 大包装条码
	 */
	@ApiModelProperty("大包装条码")
	private String bigpackageBarCode;

	/**
	 * 中药产地
	 */
	@ApiModelProperty("中药产地")
	private String chineseMedicinalPlaceOfOrigin;

	/**
	 * 审核状态：1 草稿，2 审核中，3 驳回 4 审核通过
	 */
	@ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回 4 审核通过", hidden = true)
	private Integer approvalStatus;
	
	/**
	 * 通用名称
	 */
	@ApiModelProperty(value = "通用名称")
	private String genericName;
	/**
	 * 批准文号
	 */
	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;

	/**
	 * 器械注册证号
	 */
	@ApiModelProperty(value = "器械注册证号")
	private String registrationNo;
}
