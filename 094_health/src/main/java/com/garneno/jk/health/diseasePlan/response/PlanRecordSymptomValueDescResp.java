/*
 * One recorded symptom value, as logged by an app user for a patient. It is the element type of
 * PlanRecordSymptomDescResp's symptomValues list, and Lombok generates its accessors.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>管理计划详情-症状返回值对象 </P>
 *
 */
@ApiModel(value = "管理计划详情-症状返回值对象",description = "管理计划详情-症状返回值对象")
@Data
public class PlanRecordSymptomValueDescResp {
    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("app端打卡的用户id")
    private Long customerUserId;

    @ApiModelProperty("app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty("症状code编码")
    private String symptomCode;

    @ApiModelProperty("症状名字")
    private String symptomName;

    /**
     * Boxed Integer, so it may be null when no level is set. A smaller number means a more severe
     * symptom.
     */
    @ApiModelProperty("症状等级4-没有、3-轻微、2-中等、1-严重")
    private Integer symptomLevel;

    /**
     * Text form of symptomLevel, kept alongside the number.
     */
    @ApiModelProperty("症状等级4-没有、3-轻微、2-中等、1-严重")
    private String symptomLevelName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Unlike createTime, this holds the time of the last check-in on that day.
     */
    @ApiModelProperty("当日最后一次打卡时间")
    private Date updateTime;
}
