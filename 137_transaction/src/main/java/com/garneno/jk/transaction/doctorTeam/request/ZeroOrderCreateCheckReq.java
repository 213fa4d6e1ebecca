/*
 * Request body for a zero-amount order creation check, carrying team disease center, patient and
 * service ids; each is @NotNull, so bean validation rejects a request lacking any of them.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates the getters and setters that request binding and validation use.
 */
@Data
@ApiModel(value="0元订单创建检查",description="0元订单创建检查")
public class ZeroOrderCreateCheckReq {

    /**
     * 团队疾病中心id
     */
    @NotNull(message = "团队疾病中心id不能为空")
    @ApiModelProperty(value = "团队疾病中心id",required = true)
    private Long teamDiseaseCenterId;

    /**
     * 就诊人id
     */
    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty(value = "就诊人id",required = true)
    private Long patientId;

    /**
     * 服务ID
     */
    @NotNull(message = "服务ID不能为空")
    @ApiModelProperty(value = "服务ID",required = true)
    private Long serviceId;

}
