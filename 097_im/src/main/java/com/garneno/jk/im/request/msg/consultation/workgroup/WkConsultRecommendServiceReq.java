package com.garneno.jk.im.request.msg.consultation.workgroup;

import com.garneno.jk.im.request.msg.RecommendServiceCard;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 发送合伙人服务推荐卡片
 **/
@Data
@Deprecated
public class WkConsultRecommendServiceReq {

    /**
     * 团队工作室问诊参与人信息 必传
     */
    @NotNull(message = "请传入团队工作室问诊参与者信息")
    private WkConsultationParticipant participant;

    /**
     * 发送人ID 必传
     */
    @ApiModelProperty("发送方id，即推荐合伙人id")
    @NotNull(message = "请传入发送的合伙人id")
    private Long senderPartnerId;

    /**
     * 推荐服务卡片 非必传
     */
    @ApiModelProperty("服务推荐卡片")
    private RecommendServiceCard recommendServiceCard;
}
