package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
* 履约会话状态变更MQ通知对象
**/
@ApiModel(value = "履约会话状态变更MQ通知对象", description = "履约会话状态变更MQ通知对象")
@Data
public class OrderDiagnosisSessionStatusMQReq {

    /**
     * 到店自然单编号
     */
    private Long orderId;
    /**
     * 履约会话ID
     */
    private Long orderDiagnosisSessionId;
    /**
     * 问诊id（合作人单编号）
     */
    private Long orderDiagnosisId;
    /**
     * 合作人ID
     */
    private Long partnerId;
    /**
     * 合作人姓名
     */
    private String partnerName;
    /**
     * 用户ID
     */
    private Long customerUserId;
    /**
     * 就诊患者
     */
    private Long patientId;
    /**
     * 状态
     */
    private Integer sessionStatus;
    /**
     * 医生头像
     */
    private String partnerAvatar;
    /**
     * 医生所在医院
     */
    private String partnerHospital;
    /**
     * 科室
     */
    private String partnerDept;
    /**
     * 职称
     */
    private String partnerTitle;

}
