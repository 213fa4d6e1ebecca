package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 计划详细信息
 */

@ApiModel("计划详细信息")
@Data
public class DiseasePlanBaseMedicalInfo {

    /**
     * 疾病管理计划id
     */
    @ApiModelProperty("疾病管理计划id")
    private Long id;

    /**
     * 疾病管理计划名称
     */
    @ApiModelProperty("疾病管理计划名称")
    private String planName;

    /**
     * 管理目标最少10字最多100
     */
    @ApiModelProperty("管理目标最少10字最多100")
    private String manageTarget;

    /**
     * 疾病管理计划状态 1-进行中 2-已完成 3-已终止
     */
    @ApiModelProperty("疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

    /**
     * 疾病管理计划开始时间
     */
    @ApiModelProperty("疾病管理计划开始时间")
    private Date startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date assignEndTime;

    /**
     * 发送计划的医生id
     */
    @ApiModelProperty("发送计划的医生id")
    private Long partnerId;

    /**
     * 发送计划的医生姓名
     */
    @ApiModelProperty("发送计划的医生姓名")
    private String partnerName;

    /**
     * 接受计划的就诊人id
     */
    @ApiModelProperty("接受计划的就诊人id")
    private Long patientId;

    /**
     * 团队id
     */
    @ApiModelProperty("团队id")
    private Long doctorTeamId;

    /**
     * 是否发送点评0-未发送 1-已发送 2-发送失败
     */
    @ApiModelProperty("是否发送点评0-未发送 1-已发送 2-发送失败")
    private Integer sendCommentStatus;
}
