package com.garneno.jk.medical.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>预约订单查询请求对象</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "预约查询请求对象", description = "预约订单查询请求对象")
@EqualsAndHashCode(callSuper = false)
public class MedicalOrderAppointmentQueryReq extends BaseRequest {

    /**
     * 预约订单列表tab状态：
     * ALL - 全部，
     * NEED_TO_PAY - 待支付，
     * NEED_TO_VISIT - 待就诊，
     * IN_PROGRESS - 进行中，
     */
    @ApiModelProperty("预约订单列表tab状态：ALL - 全部，NEED_TO_PAY - 待支付，NEED_TO_VISIT - 待就诊，IN_PROGRESS - 进行中")
    @NotBlank
    private String tabStatus;

    /**
     * 需要查询的订单状态列表
     */
    private List<Integer> orderStatusList;

    /**
     * 客户端类型
     */
    @ApiModelProperty(value = "客户端类型")
    private String appId;
}
