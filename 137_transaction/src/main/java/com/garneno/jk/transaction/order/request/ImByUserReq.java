/*
 * Holds user, patient and team disease center ids; bean validation rejects the request if any of
 * the three is null.
 */
package com.garneno.jk.transaction.order.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ImByUserReq {
    /**
     * 用户ID
     */
    @NotNull(message = "用户id不能为空")
    private Long userId;


    /**
     * 就诊人ID
     */
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;


    /**
     * 团队疾病中心ID
     */
    @NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;
}
