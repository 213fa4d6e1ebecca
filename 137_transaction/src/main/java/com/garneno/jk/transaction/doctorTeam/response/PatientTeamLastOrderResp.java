/*
 * Serializable response bean for the latest order a patient holds in a team's disease service: it
 * carries the user, patient, order id, order number and service expiry time, with Lombok
 * generating accessors, equals, hashCode and toString, and Swagger annotations describing each
 * field.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description:就诊人团队中订单详情
 */
@Data
@ApiModel(value = "就诊人团队疾病中订单详情", description ="就诊人团队疾病中订单详情")
public class PatientTeamLastOrderResp implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class structure, so adding
     * a field does not by itself make older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 订单ID
     */
    @ApiModelProperty("订单ID")
    private Long orderId;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private Long orderNo;

    /**
     * 服务过期时间
     */
    @ApiModelProperty("服务过期时间")
    private Date expirationTime;

}
