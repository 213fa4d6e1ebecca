/*
 * Carries one examination or lab-test item of a management-plan detail back to the API caller: the
 * user and patient it belongs to, the item's name and code, report type, institution, and when it
 * was examined and created. It holds data only, with no logic.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value="管理计划详情-检验检查项目返回对象", description="管理计划详情-检验检查项目返回对象")
public class PlanRecordExaminationDescResp {
    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
    @ApiModelProperty(value = "检查项目名称")
    private String examinationName;
    @ApiModelProperty(value = "检查项code")
    private String examinationCode;
    @ApiModelProperty(value = "报告类型")
    private String reportType;
    @ApiModelProperty(value = "机构名称")
    private String organizationName;
    @ApiModelProperty(value = "检查时间")
    private Date examinationTime;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
