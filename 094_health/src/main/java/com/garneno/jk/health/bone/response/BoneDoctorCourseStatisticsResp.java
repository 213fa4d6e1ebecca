/*
 * Holds per-course training statistics for one doctor report, in the shape returned to API
 * callers. Lombok generates the getters, chainable setters, a builder and both constructors.
 * Jackson serializes it, with custom handling for some decimals and for the upload date. Several
 * counts and rates arrive as preformatted strings or JSON text, so the code that fills this object
 * decides their format.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.health.aop.DecimalOneSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 课程统计数据
 */
@ApiModel(value = "课程统计数据", description = "课程统计数据")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ExcelIgnoreUnannotated
public class BoneDoctorCourseStatisticsResp implements Serializable {

    /**
     * Fixed so that changing the fields does not on its own make earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("关联医生报告Id")
    private Long doctorReportId;

    @ApiModelProperty("医嘱课程Id")
    private Long orderCourseId;

    @ApiModelProperty("课件Id")
    private Long courseId;

    private Integer courseType;

    @ApiModelProperty("课程名称")
    private String courseName;

    @ApiModelProperty("课程阶段 1:第一阶段 2:第二阶段 3:第三阶段")
    private Integer phaseType;


    @ApiModelProperty("训练合格次数")
    private Integer trainingQualifiedNum;

    @ApiModelProperty("训练总次数")
    private Integer trainingTotalNum;

    /**
     * Raw JSON text kept as a String, so consumers parse it themselves; dayTrainingTime below
     * works the same way.
     */
    @ApiModelProperty("每日训练次数 JSON格式每天训练次数")
    private String dayTrainingNum;

    /**
     * Written through DecimalOneSerializer rather than Jackson's default BigDecimal output, unlike
     * the trainingTime field.
     */
    @ApiModelProperty("平均每日训练次数")
    @JsonSerialize(using = DecimalOneSerializer.class)
    private BigDecimal dayAverageTrainingNum;

    /**
     * Rates are plain Strings, so any percent sign or rounding comes from whoever sets them.
     */
    @ApiModelProperty("训练合格率")
    private String trainingQualifiedRate;

    @ApiModelProperty("平均每日训练时长")
    @JsonSerialize(using = DecimalOneSerializer.class)
    private BigDecimal dayAverageTrainingTime;

    @ApiModelProperty("训练总时长")
    private BigDecimal trainingTime;

    @ApiModelProperty("每日训练时常 JSON格式每天训练时常 key-x value-")
    private String dayTrainingTime;

    @ApiModelProperty("训练天数")
    private Integer trainingDay;

    @ApiModelProperty("是否负重：0不需要 1需要 不需要时负重数据全部为空")
    private Integer needLoadType;

    /**
     * One of the three load fields, with loadedNum and loadedCompletedRate, that are meant to be
     * empty when needLoadType is 0.
     */
    @ApiModelProperty("负重总要求次数")
    private Integer loadTotalNum;

    @ApiModelProperty("负重完成次数")
    private Integer loadedNum;

    @ApiModelProperty("负重完成率")
    private String loadedCompletedRate;

    @ApiModelProperty("训练记录次数")
    private Integer trainingRecordNum;

    @ApiModelProperty("训练记录反馈次数")
    private Integer trainingFeedbackNum;

    @ApiModelProperty("训练记录反馈率")
    private String trainingFeedbackRate;

    @ApiModelProperty("疼痛等级分组 0-10等级如果没有就不反,需要自己填充。99表示未填写")
    private String painLevelGroup;

    @ApiModelProperty("训练视频反馈")
    private String trainingVideoUrl;

    /**
     * Formats in GMT+8 whatever the server's zone is, so an instant at 00:30 UTC is output as
     * 08:30 on the same day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("视频上传时间")
    private Date trainingVideoUrlDate;

    @ApiModelProperty("达标角度")
    @JsonSerialize(using = DecimalOneSerializer.class)
    private BigDecimal courseReachStandardRollAngle;

    /**
     * Boxed Boolean, so null can be returned separately from false.
     */
    @ApiModelProperty("是否有训练记录 true表示有训练记录 false表示无")
    private Boolean hasTrainingFlag;
}
