/*
 * Serializable carrier for a doctor-reply MQ message, flattening session, order, patient, problem
 * and partner details into one object. It has no validation, and Lombok @Data supplies the
 * accessors.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "发送医生回复MQ消息",description = "发送医生回复MQ消息请求对象")
@Data
public class OrderDiagnosisSessionMQReq implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized messages readable after recompiling, as
     * long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private Long orderDiagnosisSessionId;
    private Long orderId;
    private Integer orderType;
    private Long orderDiagnosisId;
    private Long patientConsultationId;
    private Long patientId;
    /**
     * Primitive boolean defaults to false when unset, and Lombok names its getter isFirstReplay.
     */
    private boolean firstReplay;
    private String contentType;
    private  String content;

    private Long customerUserId;
    private String problemId;

    private Long partnerId;
    private String partnerName;
    private String partnerAvatar;
    private String partnerHospital ;
    private String partnerDeptCode;
    private String partnerDept;
    private String partnerTitle;
    private String  partnerExperience;
    private String partnerTag  ;
    /**
     * Unlike firstReplay, these boxed numbers stay null when never set.
     */
    private Integer partnerStar ;
    private Integer partnerServiceNum ;
    private  Integer sessionStatus;
    private Integer conversationNumTimes;
    private String deptCode;
    private String deptName;

}
