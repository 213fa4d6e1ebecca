/*
 * Request body for the operations back office to confirm the appointment for an inspection service
 * order and to verify (write off) that order. Lombok generates its accessors, constructors and
 * builder, and the Bean Validation constraints apply once the object is validated.
 */
package com.garneno.jk.transaction.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "运营后台-检验检查服务单确认预约、核销请求对象", description = "运营后台-检验检查服务单确认预约、核销请求对象")
public class AdminOrderFulfillmentConfirmReq {
	
	@Max(value=Long.MAX_VALUE,message="订单编号无效")
    @NotNull(message = "订单编号未指定")
    @ApiModelProperty(value = "订单编号(基础订单ID)")
	private Long orderId;
	
	@NotNull(message = "检验检查项ID未指定")
    @ApiModelProperty(value = "检验检查项ID")
	private Long orderInspectionItemId;
	
	@NotBlank(message = "服务单号未指定")
    @ApiModelProperty(value = "服务单号(订单明细编码)")
	private String orderItemCode;
	
	@Max(value=Long.MAX_VALUE,message="检查项ID无效")
    @NotNull(message = "检查项ID未指定")
    @ApiModelProperty(value = "检查项ID")
	private Long itemId;
	
    @NotNull(message = "关联机构未指定")
    @ApiModelProperty(value = "检查项关联机构id")
	private Long orgId;
	
	/**
	 * This field and the store fields below have no constraints, so they may arrive null.
	 */
	@ApiModelProperty(value = "检查项关联机构名称")
	private String orgName;
	
    @NotNull(message = "采样门店未指定")
    @ApiModelProperty(value = "采样门店ID")
	private Long storeId;
	
	@ApiModelProperty(value = "采样门店名称")
	private String storeName;
	
	@ApiModelProperty(value = "采样门店联系电话")
	private String storePhone;
	
	@ApiModelProperty(value = "采样门店地址")
	private String storeAddress;
	
	@ApiModelProperty(value = "采样门店经度，默认北京经")
	private BigDecimal storeLongitude;
	
	@ApiModelProperty(value = "采样门店纬度，默认北京纬度")
	private BigDecimal storeLatitude;
	
	@ApiModelProperty(value = "采样门店开始时间")
	private String storeBeginTime;
	
	@ApiModelProperty(value = "采样门店结束时间")
	private String storeEndTime;
	
	/**
	 * Kept as a String; only non-blankness is checked, not any date format.
	 */
	@NotBlank(message = "检查日期未指定")
    @ApiModelProperty(value = "用户期望检查日期")
	private String appointDate;
	
	@Range(min = 1, max = 2, message = "检查时段错误 ：1 上午，2 下午")
    @NotNull(message = "检查时段未指定")
    @ApiModelProperty(value = "用户期望检查时段 ：1 上午，2 下午")
	private Integer appointTimeType;
}
