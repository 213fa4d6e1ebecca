/*
 * Holds one service order row of a paged query response. It combines IDs from the order, customer
 * and store centers with the order's fulfilment and redemption state. Lombok's @Data generates the
 * accessors, equals and toString, and the Swagger annotations document each field for the API. All
 * times are carried as preformatted strings, not date types.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 服务单查询
 * </p>
 *
 */

@ApiModel(value = "分页查询服务单响应体", description = "分页查询服务单响应体")
@Data
public class ServiceOrderPageQueryResp implements Serializable {
	/**
	 * A fixed serial version keeps serialized rows compatible across builds while the fields stay
	 * the same.
	 */
	private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="服务单号")
    private String orderContractNo;
    @ApiModelProperty(value="订单中心订单编号")
    private String centerOrderNo;
    @ApiModelProperty(value="用户中心用户id")
    private String centerCustomerId;
	@ApiModelProperty(value="商家中心店铺id")
    private String centerStoreId;
	@ApiModelProperty(value="商家中心店铺服务商品id")
    private String centerStoreItemId;
	@ApiModelProperty(value="标品code")
    private String standardCode;
    /**
     * Codes 1 to 4 are booking states and codes 5 to 8 are consultation states, all held in this
     * one field.
     */
    @ApiModelProperty(value="履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；5-待接诊；6-问诊中；7-问诊结束；8-已退诊")
    private Integer contractState;
    @ApiModelProperty(value = "预约时间")
    private String reserveTime;
    @ApiModelProperty(value = "核销码")
    private String billNo;
    @ApiModelProperty(value="核销状态，核销状态，1-待核销；2-已核销；3-作废")
    private Integer billState;
    @ApiModelProperty(value = "核销时间")
    private String billTime;
    @ApiModelProperty(value = "支付时间")
    private String payTime;
    @ApiModelProperty(value = "履约单创建时间")
    private String contractCreateTime;

}
