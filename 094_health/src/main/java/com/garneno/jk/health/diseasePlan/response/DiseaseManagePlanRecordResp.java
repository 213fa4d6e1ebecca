/*
 * Carries one disease management plan record back to callers. It holds the ids that link the plan
 * to its template, doctor, team, disease center, app user, patient, summary, order and chat
 * session, plus the plan name, target, status codes and start, planned end and actual end times.
 * Lombok @Data generates the accessors, equals, hashCode and toString. The Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DiseaseManagePlanRecordResp implements Serializable {
    /**
     * The serial version is fixed, so serialized copies stay readable after recompiling as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "疾病管理计划基础信息")
    private Long id;

    @ApiModelProperty(value = "模板id")
    private Long templateId;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "医生团队id")
    private Long doctorTeamId;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value= "app端的就诊人用户id")
    private Long customerUserId;

    @ApiModelProperty(value= "app端打卡的就诊人id")
    private Long patientId;

    /**
     * The age is kept as text, not a number.
     */
    @ApiModelProperty(value= "app端打卡的就诊人年龄")
    private String patientAge;

    @ApiModelProperty(value = "小结id")
    private Long patientConditionSummaryId;

    @ApiModelProperty(value = "疾病管理计划名称")
    private String planName;

    @ApiModelProperty(value = "管理目标最少10字最多100")
    private String manageTarget;

    /**
     * The status codes are 1 in progress, 2 completed and 3 terminated. The class does not check
     * them.
     */
    @ApiModelProperty(value = "疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

    @ApiModelProperty(value = "是否发送点评 0-未发送 1-已发送 2-发送失败")
    private Integer sendCommentStatus;

    @ApiModelProperty(value = "发送点评提醒时间")
    private Date sendCommentTime;

    @ApiModelProperty(value = "疾病管理计划开始时间")
    private Date startTime;

    @ApiModelProperty(value = "预计疾病管理计划结束时间")
    private Date assignEndTime;

    @ApiModelProperty(value = "实际结束时间")
    private Date actualEndTime;

    /**
     * This is a soft delete flag: 1 means deleted and 0 means normal.
     */
    @ApiModelProperty(value = "1已删除 0正常")
    private Integer deleteStatus;

    @ApiModelProperty(value = "订单号")
    private Long orderId;

    @ApiModelProperty(value = "im会话id")
    private Long consultId;

}
