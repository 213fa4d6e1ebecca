/*
 * Carries one doctor's advice report to API clients as JSON: identifiers, doctor and patient
 * names, training durations, the assessment period, the doctor's review, and a list of per-course
 * statistics. Lombok generates the accessors, and chained accessors make each setter return the
 * object, so a report can be filled in a single expression.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.health.aop.DecimalOneSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "医嘱报告", description = "医嘱报告")
public class BoneDoctorAdviceReportResp implements Serializable {
    private static final long serialVersionUID = 1l;

    /**
     * Written as a JSON string rather than a number, so clients that read JSON numbers as doubles
     * keep every digit of a large Long.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "医嘱单Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long adviceId;

    @ApiModelProperty(value = "医嘱单编号")
    private String adviceNo;

    @ApiModelProperty(value = "医嘱报告")
    private String reportNo;

    @ApiModelProperty(value = "医生Id")
    private Long doctorId;

    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    @ApiModelProperty(value = "患者名称")
    private String patientName;

    @ApiModelProperty(value = "训练时常单位(秒)")
    private BigDecimal trainingDuration;

    @ApiModelProperty(value = "日均训练时长(分钟)")
    @JsonSerialize(using = DecimalOneSerializer.class)
    private BigDecimal dayTrainingDuration;

    @ApiModelProperty(value = "评估周期开始")
    private Date beginDate;

    @ApiModelProperty(value = "评估周期结束")
    private Date endDate;

    /**
     * Printed as yyyy-MM-dd in GMT+8, so an instant at 20:00 UTC on the 1st appears as the 2nd.
     */
    @ApiModelProperty("评估日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date reviewDate;

    @ApiModelProperty(value = "医生点评")
    private String doctorReview;

    @ApiModelProperty(value = "课程统计数据")
    List<BoneDoctorCourseStatisticsResp> boneDoctorCourseStatisticsRespList;
}
