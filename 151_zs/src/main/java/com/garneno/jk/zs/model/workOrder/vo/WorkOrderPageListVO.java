/*
 * Describes one row of a paged work order list, joining the order with its clinic, clinic leader
 * and follower, with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.workOrder.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("工单列表返回VO")
public class WorkOrderPageListVO {

	@ApiModelProperty("工单id")
    private Long orderId;
	
	@ApiModelProperty("客户id（诊所id）")
	private Long clinicId;

	@ApiModelProperty("店长姓名")
	private String clinicLeaderName;

	@ApiModelProperty("店长手机号")
	private String clinicLeaderPhone;

	@ApiModelProperty("客户名称")
	private String clinicName;

	@ApiModelProperty("工单类型")
	private Integer orderType;

	@ApiModelProperty("工单类型名称")
	private String orderTypeName;

	/**
	 * The status is plain text, while the type is an Integer whose name travels separately in
	 * orderTypeName.
	 */
	@ApiModelProperty("工单状态")
	private String orderStatus;
	
	/**
	 * Jackson writes this date as text in the given pattern at GMT+8, not in the server's zone.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date createTime;

	@ApiModelProperty("跟进人")
	private String followerUserId;

	@ApiModelProperty("跟进人姓名")
	private String followerUserName;

	/**
	 * Formatted the same way as createTime.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date followTime;

}
