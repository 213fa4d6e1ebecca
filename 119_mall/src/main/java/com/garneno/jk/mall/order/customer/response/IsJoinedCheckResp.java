package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 * 是否加入团队校验返回对象
 * </pre>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "是否加入团队校验返回对象", description = "是否加入团队校验返回对象")
public class IsJoinedCheckResp {

    /**
     * 是否有待支付的订单
     */
    @ApiModelProperty("是否有待支付的订单")
    private Boolean hasWaitPayment = false;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private Long orderNo;

    /**
     * 团队疾病中心id
     */
    @ApiModelProperty("团队疾病中心名称")
    private Long teamDiseaseCenterId;

    /**
     * 团队疾病中心名称
     */
    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private String servicePrice;

    /**
     * 服务周期
     */
    @ApiModelProperty("服务周期")
    private Integer servicePeriod;

    /**
     * 是否加入过团队
     */
    @ApiModelProperty("是否加入过团队")
    private Boolean isJoined = false;

    /**
     * 聊天室ID
     */
    @ApiModelProperty("聊天室ID")
    private String tId;

    /**
     * 就诊人ID
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * 套餐ID
     */
    @ApiModelProperty("套餐ID")
    private Long serviceId;

}
