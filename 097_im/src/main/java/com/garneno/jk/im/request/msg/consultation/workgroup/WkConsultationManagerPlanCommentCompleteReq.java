package com.garneno.jk.im.request.msg.consultation.workgroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 团队工作室问诊：管理侧，计划完成，点评卡片
 **/
@Data
@Deprecated
public class WkConsultationManagerPlanCommentCompleteReq {
    /**
     * 团队工作室问诊参与人信息 必传
     */
    @NotNull(message = "请传入团队工作室问诊参与者信息")
    private WkConsultationParticipant participant;

    /**
     * 医生id
     */
    @NotNull(message = "医生id不可以为空")
    @ApiModelProperty("医生id")
    private Long partnerId;
    /**
     * 计划开始时间
     */
    @ApiModelProperty("计划开始时间")
    private Date planStartTime;

    /**
     * 计划结束时间
     */
    @ApiModelProperty("计划结束时间")
    private Date planEndTime;

    /**
     * 任务内容
     */
    @ApiModelProperty("任务内容")
    private String planContent;

    /**
     * 计划名称
     */
    @ApiModelProperty("计划名称")
    private String planName;

    /**
     * 点评内容
     */
    @ApiModelProperty("点评内容")
    private String comment;

    /**
     * 计划id
     */
    @ApiModelProperty("计划id")
    private Long planId;

    /**
     * 计划状态
     */
    @ApiModelProperty("计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;
    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;
}
