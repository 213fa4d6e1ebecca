package com.garneno.jk.im.request.team;

import javax.validation.constraints.NotNull;

/**
 * 状态变更成 问诊中 参数
 *
 */
@lombok.Data
public class ImWkConsultStatusToWorkingReq {

    /**
     * 订单id
     */
    @NotNull( message = "订单id不可以为空")
    private Long orderId;
    /**
     * userId
     */
    private Long customerUserId;
    /**
     * 就诊人id
     */
    private Long patientId;

    /**
     * 接诊组id
     */
    private Long workgroupId;
    /**
     * 渠道系统
     */
    private String sysChannel;
}
