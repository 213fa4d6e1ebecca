/*
 * Carries a paid team order's ids, expiration time and order time as a serializable value. Lombok
 * supplies the accessors and an all-field constructor.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 团队订单支付成功通知返回对象
 *
 */
@Data
@AllArgsConstructor
@ApiModel(value = "DoctorTeamServicePaidNotifyResp返回对象",description = "团队订单支付成功通知返回对象")
public class DoctorTeamServicePaidNotifyResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The generated constructor takes the fields in declaration order: six Long values, then two
     * Dates. Reordering them would silently swap arguments at existing callers, because the types
     * still match.
     */
    private Long orderId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("服务ID")
    private Long serviceId;

    private Date expirationTime;

    private Date orderTime;


}
