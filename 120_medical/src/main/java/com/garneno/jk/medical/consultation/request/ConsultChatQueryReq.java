package com.garneno.jk.medical.consultation.request;

import com.garneno.jk.common.api.BaseRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 查找会话聊天记录
 */
@Data
public class ConsultChatQueryReq extends BaseRequest {

    /**
     * 就诊人id
     */
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * 订单类型 1-问诊订单 4-团队订单
     */
    @NotNull(message = "订单类型不能为空 1-问诊订单 4-团队订单")
    private Integer orderType;

    /**
     * 团队疾病id
     */
    private Long teamDiseaseCenterId;
}
