/*
 * Carries the five key attributes of a suspected duplicate (product name, package specification,
 * package unit, manufacturer and generic name) plus the product type, used to look up the rows
 * that share them. The constraints are split by validation group. The four NotBlank checks fire
 * only when validation runs with the SkuApi group. genericName is checked only under the
 * CommodityType0 to CommodityType8 groups. commodityType is checked by EnumValue against
 * CommodityTypeEnum with no group named. Lombok's @Data generates the accessors the binder and
 * validator read.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.CommodityTypeEnum;
import com.garneno.jk.datacenter.field.request.CommodityType0;
import com.garneno.jk.datacenter.field.request.CommodityType1;
import com.garneno.jk.datacenter.field.request.CommodityType2;
import com.garneno.jk.datacenter.field.request.CommodityType3;
import com.garneno.jk.datacenter.field.request.CommodityType4;
import com.garneno.jk.datacenter.field.request.CommodityType5;
import com.garneno.jk.datacenter.field.request.CommodityType6;
import com.garneno.jk.datacenter.field.request.CommodityType7;
import com.garneno.jk.datacenter.field.request.CommodityType8;
import com.garneno.jk.datacenter.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品异常疑似重复数据核对管理详情 弹框明细查询基本属性相同的数据，重要属性为商品名，包装规格，包装单位，厂家，通用名
 */
@ApiModel(value = "重复数据明细请求对象", description = "重复数据明细请求对象")
@Data
public class SkuConfirmDuplicateDetailReq extends BaseRequest {
 
	/**
	 * 商品名称
	 */
	@ApiModelProperty("商品名称")
	@NotBlank(message = "商品名称未填写",groups = SkuApi.class)
	private String skuName;
 
	/**
	 * 包装规格
	 */
	@ApiModelProperty("包装规格")
	@NotBlank(message = "包装规格未填写",groups = SkuApi.class)
	private String specification;
 
	/**
	 * 包装单位
	 */
	@ApiModelProperty("包装单位")
	@NotBlank(message = "包装单位未选择",groups = SkuApi.class)
	private String packingUnit;
 
	/**
	 * 生产厂家
	 */
	@ApiModelProperty("生产厂家")
	@NotBlank(message = "生产厂家未填写",groups = SkuApi.class)
	private String factory;
 
	/**
	 * 通用名
	 */
	@ApiModelProperty("通用名")
	@NotNull.List({
			// Nine entries, one per commodity-type group, so a null generic name is rejected
			// whenever validation runs with any of CommodityType0 to CommodityType8. Under the
			// Default or SkuApi group none of them fire. An empty or blank string still passes,
			// since NotNull tests only for null.
			@NotNull(groups = CommodityType0.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType1.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType2.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType3.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType4.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType5.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType6.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType7.class, message = "通用名不能为空"),
			@NotNull(groups = CommodityType8.class, message = "通用名不能为空"),
	})
	private String genericName;
 
	/**
	 * 商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）
	 */
	@ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
	@EnumValue(target = CommodityTypeEnum.class, message = "商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
	private String commodityType;

	/**
	 * Fixed at 1L so that, under Java serialization, edits to the fields do not break instances
	 * serialized earlier; a new value would make those fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
 
}
