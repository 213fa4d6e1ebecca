/*
 * Holds one disease management plan's base data for API responses. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only describe the
 * fields in the generated API docs, so the class has no logic or validation of its own.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("疾病管理计划基础实体-----")
@Data
public class DiseaseManagePlanBaseInfo {

    @ApiModelProperty("疾病管理计划id")
    private Long id;

    @ApiModelProperty("疾病管理计划名称")
    private String planName;

    @ApiModelProperty("管理目标最少10字最多100")
    private String manageTarget;

    /**
     * Boxed Integer, so a plan with no status set reads as null rather than any of the listed
     * codes.
     */
    @ApiModelProperty("疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

    @ApiModelProperty("疾病管理计划开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date assignEndTime;

    @ApiModelProperty("发送计划的医生id")
    private Long partnerId;

    @ApiModelProperty("团队id")
    private Long doctorTeamId;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("接受计划的就诊人id")
    private Long patientId;

    /**
     * Also boxed, so null stays distinct from 0, the not-sent code.
     */
    @ApiModelProperty("是否发送点评0-未发送 1-已发送 2-发送失败")
    private Integer sendCommentStatus;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("consultId")
    private Long consultId;

}
