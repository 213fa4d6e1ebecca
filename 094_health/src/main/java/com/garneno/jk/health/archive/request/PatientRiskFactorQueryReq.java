/*
 * Carries query criteria for a patient's health risk factors: the user ID, the patient ID, habit
 * fields and timestamps. Lombok generates accessors and a builder. Equality compares only the
 * fields declared here and leaves out those inherited from BaseRequest.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 就诊人的健康危险因素信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@ApiModel(value = "PatientRiskFactor查询请求对象", description = "就诊人的健康危险因素信息查询请求对象")
public class PatientRiskFactorQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * The smoking, drinking, exercise and eating fields are plain Strings holding JSON text, per
     * their annotations. Nothing in this class parses or checks that content.
     */
    @ApiModelProperty(value = "吸烟情况名称JSON")
    private String smokingStatusName;

    @ApiModelProperty(value = "饮酒频率名称JSON")
    private String drinkingFrequencyName;

    @ApiModelProperty(value = "活动频率名称JSON")
    private String exerciseFrequencyName;

    @ApiModelProperty(value = "饮食习惯JSON")
    private String eatingHabit;

    /**
     * Timestamps here are java.util.Date values, while the surgery create request sends its time
     * as epoch milliseconds in a Long.
     */
    @ApiModelProperty(value = "记录生成时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
