/*
 * Carries one row of the customer-side order list as a plain data holder: Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the API schema. It holds no logic, so whatever fills it must keep the status fields
 * consistent.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "用户端订单列表-表体-接口返回封装实体", description = "用户端订单列表-表体-接口返回封装实体")
public class QueryOrderBodyListResp {
	

	/**
	 * Fields use wrapper types such as Long and Integer, so any field the caller leaves unset
	 * stays null.
	 */
	@ApiModelProperty(value = "订单ID")
	private Long orderId;
	
	@ApiModelProperty(value = "订单类型 1-平台图文问诊 10-春雨非定向问诊 11-春雨定向问诊")
    private Integer consultationType;
	  
    /**
     * Amounts are strings, so their format and precision depend on whoever sets them; nothing here
     * parses or checks them.
     */
    @ApiModelProperty(value = "实付款")
    private String actualPayAmount;
    
    @ApiModelProperty(value = "应付款")
    private String shouldPayAmount;
    
    @ApiModelProperty(value = "医生id")
    private Long doctorId;
    
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    
    @ApiModelProperty(value = "医生头像")
    private String doctorAvatar;
    
    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;
    
    @ApiModelProperty(value = "医生科室")
    private String doctorDepartment;
    
    @ApiModelProperty(value = "医生医院")
    private String doctorHospital;
    
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    
    @ApiModelProperty(value = "就诊人")
    private String patientName;
    
    @ApiModelProperty(value = "就诊时间")
    private String patientTime;
    
    @ApiModelProperty(value = "病情描述")
    private String diseaseDescription;
    
	/**
	 * orderState, orderStatus, sessionStatus and showState each use their own code set, and this
	 * class never derives one from another.
	 */
	@ApiModelProperty(value = "前端展示状态：1-待支付 2-进行中 3-已完成 4-已关闭 5-全部")
	private Integer orderState;
    
    /**
     * The negative codes are the four cancellation cases, split by manual versus system and unpaid
     * versus paid.
     */
    @ApiModelProperty(value = "订单状态：" +
    		"-11手动未支付取消 " +
    		"-12手动已支付取消 " +
    		"-13系统未支付自动取消 " +
    		"-14系统已支付自动取消 " +
    		"0初始状态 " +
    		"10待支付 " +
    		"20已支付 " +
    		"50进行中 " +
    		"90已完成")
    private Integer orderStatus;
    
    @ApiModelProperty(value = "履约状态：1-待接诊 2-服务中 3-已完成 4-已取消")
    private Integer sessionStatus;

    @ApiModelProperty(value = "展示状态：0-待支付 1-待接诊 2-服务中 3-已完成 4-已取消")
    private Integer showState;
    
    @ApiModelProperty(value = "售后状态：0-售后中 1-已驳回 2-退款中 3-已退款")
    private Integer afterSaleStatus;
    
    @ApiModelProperty(value = "支付状态：0-未支付 1-已支付")
	private Integer payStatus;
    
    @ApiModelProperty(value = "IM群id")
    private String imId;
    
    @ApiModelProperty(value = "是否评价 0: 未评价; 1: 已评价")
    private Integer commentStatus;
    
    @ApiModelProperty(value = "中台订单编号")
    private String odyOrderCode;
    
	@ApiModelProperty(value = "供应商Id")
	private Long supplierId;
	
	@ApiModelProperty(value = "order_basic表sys_channel字段")
	private String sysChannel;
	
}
