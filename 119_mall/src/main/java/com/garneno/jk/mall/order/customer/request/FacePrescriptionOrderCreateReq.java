/*
 * Input for creating a face-consultation order from a doctor id, a patient id and a message record
 * id. No field has a constraint, so any of them may be null.
 */
package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 面诊订单-创建入参
 *
 **/
@ApiModel("mall-面诊订单创建入参")
@Data
public class FacePrescriptionOrderCreateReq {

    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("面诊消息记录id")
    private Long recordId;

}
