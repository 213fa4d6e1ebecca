/*
 * Carries one row of the operations-side list of team disease center subscriptions. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the generated API docs.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 团队疾病中心订阅列表返回对象
 */
@Data
@ApiModel(value = "运营端-团队疾病中心订阅列表返回对象",description = "团队疾病中心订阅列表返回对象")
public class DiseaseCenterServiceSubscriptionResp {

    @ApiModelProperty("就诊人ID")
    private String patientId;
    /**
     * This is a boxed Integer, so it can be null when no status is set, and the annotation names
     * only the values 0 and 1.
     */
    @ApiModelProperty("服务状态(0:已到期, 1:订阅中)")
    private Integer serviceStatus;
    @ApiModelProperty("套餐")
    private String servicePeriod;
    @ApiModelProperty("有效期")
    private Date expirationTime;
    @ApiModelProperty("订阅时间")
    private Date createTime;
    @ApiModelProperty("支付时间")
    private Date payTime;
    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;
    @ApiModelProperty("实付价格")
    private String paidPrice;
    @ApiModelProperty("医生团队id")
    private Long teamId;
    @ApiModelProperty("订单号")
    private Long orderNo;
    @ApiModelProperty("订单时间")
    private Date orderTime;
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

}
