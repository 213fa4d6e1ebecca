/*
 * Request to confirm a suspected duplicate product. id, deleteStatus (0 or 1 only) and dataSource
 * must be non-null. The multi-select id JSON, tick-group marker, unique code and soft-delete
 * serial number are optional, and the serial number is hidden from the API docs. Lombok's builder
 * needs the all-args constructor here because a no-args constructor is also declared.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品异常疑似重复数据核对管理 确认重复数据
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "重复商品确认请求对象", description = "重复商品确认请求对象")
public class SkuConfirmDuplicateReq extends BaseRequest {
 
	/**
	 * Being static, it is left out of the Lombok builder and the all-args constructor, whose
	 * parameters follow the instance fields in declaration order.
	 */
	private static final long serialVersionUID = 1L;
 
	/**
	 * 商品id
	 */
	@ApiModelProperty("商品ID")
	@NotNull(message = "商品ID未指定")
	private Long id;
 
	/**
	 * 删除状态
     */
	@ApiModelProperty("删除状态")
	@EnumValue(intValues = {0, 1}, message = "删除状态错误，参考：0=未删除; 1=已删除;")
	@NotNull(message = "删除状态未指定")
	private Integer deleteStatus;
 
	/**
	 * 保留多选商品id字段
	 */
	private String sourceSkuIdJson;
 
	/**
	 * 数据来源
	 */
	@NotNull(message = "数据源不允许为空")
	private Integer dataSource;
 
	/**
	 * 勾对标记
	 */
	private String skuCfGroup;
 
	/**
	 * 唯一编码
	 */
	private String uniqueCode;
 
	/**
	 * 软删流水号
	 */
	@ApiModelProperty(value = "软删流水号",hidden = true)
	private String skuSerialNumber;
}
