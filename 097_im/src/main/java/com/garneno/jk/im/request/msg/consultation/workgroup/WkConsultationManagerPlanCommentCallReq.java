package com.garneno.jk.im.request.msg.consultation.workgroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 团队工作室问诊：管理侧，计划开始、结束卡片
 **/

@Data
@Deprecated
public class WkConsultationManagerPlanCommentCallReq {

    /**
     * 团队工作室问诊参与人信息 必传
     */
      @NotNull(message = "请传入团队工作室问诊参与者信息")
      private WkConsultationParticipant participant;
    /**
     * 计划开始时间
     */
    @ApiModelProperty(" 计划开始时间")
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
     * 计划状态
     */
    @ApiModelProperty("计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

    /**
     * 计划id
     */
    @ApiModelProperty("计划id")
    private Long planId;

    /**
     * 1.中止计划卡片 2.结束计划卡片
     */
    @ApiModelProperty("1.中止计划卡片 2.结束计划卡片")
    private Integer type;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long partnerId;
}
