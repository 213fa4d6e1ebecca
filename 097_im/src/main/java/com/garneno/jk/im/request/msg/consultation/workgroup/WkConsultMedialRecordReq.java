package com.garneno.jk.im.request.msg.consultation.workgroup;

import com.garneno.jk.im.request.msg.MedialRecordCard;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 团队工作室问诊发送病历卡片
 **/
@Data
@Deprecated
public class WkConsultMedialRecordReq {
    /**
     * 团队工作室问诊参与者 必传
     */
    @NotNull(message = "请传入团队工作室问诊参与者信息")
    private WkConsultationParticipant participant;

    /**
     * 发送人ID 必传
     */
    @ApiModelProperty("发送人ID")
    @NotNull(message = "请传入发送人ID")
    private Long senderId;

    /**
     * 用户类型 必传
     */
    @ApiModelProperty("发送人的类型")
    @NotNull(message = "请传入发送人的类型")
    private Integer userType;

    /**
     * 病历卡片 非必传
     */
    @ApiModelProperty("病历卡片")
    private MedialRecordCard medialRecordCard;
}
