package com.garneno.jk.transaction.inspection.request;

import lombok.Data;

/**
 * 	 描述：订单检测消息传输
 */
@Data
public class OrderInspectionMessageDto {

    /**
     * 用户id
     */
    private Long customerUserId;

    /**
     * 用户手机号
     */
    private String phone;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 患者id
     */
    private Long patientId;

    /**
     * 合作方id
     */
    private Long partnerId;

    /**
     * 取消类型
     */
    private int cancelType;

    /**
     * 图文问诊订单id
     */
    private Long consultationOrderId;
}
