/*
 * Describes one patient training record as returned by the API and written to spreadsheet exports.
 * Several numeric code or amount fields (course type, pass flag, pain level, load need, load,
 * durations) sit next to a String twin, and only the twin carries an export column, so sheets show
 * display text while JSON carries both forms.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Because unannotated fields are
 * ignored on export, trainingRecordId, doctorName, loadStatus and the numeric code fields never
 * appear as columns.
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(value="患者训练记录", description="患者训练记录")
public class BonePatientTrainingResp {

    /**
     * JSON output always renders in GMT+8 with second precision, whatever the server's zone; an
     * instant of 00:30 UTC serializes as 08:30:00 of the same day.
     */
    @ApiModelProperty(value="训练开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ExcelProperty("记录创建时间")
    private Date trainingDateTime;

    /**
     * Has no export column, so the ID reaches API clients for follow-up calls but stays out of
     * sheets.
     */
    @ApiModelProperty("训练记录ID")
    private Long trainingRecordId;

    /**
     * 使用设备(sn)
     */
    @ApiModelProperty(value = "使用设备(sn)")
    @ExcelProperty("设备SN码")
    private String sn;

    /**
     * 课程名称
     */
    @ApiModelProperty(value = "课程名称")
    @ExcelProperty("课程名称")
    private String courseName;

    /**
     * 课程类型 1:达标角度计算类型 2:跟练类型
     */
    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型")
    private Integer courseType;

    /**
     * 课程类型 1:达标角度计算类型 2:跟练类型
     */
    @ExcelProperty("课程类型")
    @ApiModelProperty(value = "课程类型 1:达标角度计算类型 2:跟练类型")
    private String courseTypeStr;

    /**
     * 合格标志 0-不合格 1-合格
     */
    @ApiModelProperty(value = "合格标志 0-不合格 1-合格")
    private Integer achievement;

    /**
     * 合格标志 0-不合格 1-合格
     */
    @ExcelProperty("是否合格")
    @ApiModelProperty(value = "合格标志 0-不合格 1-合格")
    private String achievementStr;

    /**
     * 单个达标运动时间 (秒)
     */
    @ApiModelProperty(value = "单个达标运动时间 (秒)")
    private Integer singleReachStandardDuration;

    /**
     * 单个达标运动时长字符串 例:10分钟20秒
     */
    @ExcelProperty("达标时间跟练")
    @ApiModelProperty(value = "单个达标运动时长字符串 例:103分钟20秒")
    private String singleReachStandardDurationStr;

    /**
     * 训练总时长 单位(s)
     */
    @ApiModelProperty(value = "训练总时长 单位(s)")
    private BigDecimal trainingDuration;

    /**
     * 训练总时长字符串 例:10分钟20秒
     */
    @ApiModelProperty(value = "训练总时长字符串 例:103分钟20秒")
    @ExcelProperty("训练时长")
    private String trainingDurationStr;

    /**
     * 达标角度
     */
    @ExcelProperty("达标角度")
    @ApiModelProperty(value = "达标角度")
    private BigDecimal courseReachStandardRollAngle;

    /**
     * 实际达标个数
     */
    @ExcelProperty("实际达标个数")
    @ApiModelProperty(value = "实际达标个数")
    private Integer completedQuantity;

    /**
     * 每次课程达标运动数
     */
    @ExcelProperty("遗嘱达标运动数")
    @ApiModelProperty(value = "每次课程达标运动数")
    private Integer courseReachStandardTimes;

    /**
     * 疼痛等级(1~10)
     */
    @ApiModelProperty(value = "疼痛等级(1~10)")
    private Integer painLevel;

    /**
     * 疼痛等级(1~10)
     */
    @ExcelProperty("疼痛等级")
    @ApiModelProperty(value = "疼痛等级(1~10)")
    private String painLevelStr;

    /**
     * 是否负重：0不需要 1需要
     */
    @ApiModelProperty(value = "是否负重：0不需要 1需要")
    private Integer needLoadType;

    /**
     * 是否负重：0不需要 1需要
     */
    @ExcelProperty("是否负重")
    @ApiModelProperty(value = "是否负重：0不需要 1需要")
    private String needLoadTypeStr;

    /**
     * 负重
     */
    @ApiModelProperty(value = "负重（kg）")
    private BigDecimal loadValue;

    /**
     * Lacks an API description but is still serialized to JSON; the export column takes this text
     * rather than the numeric loadValue.
     */
    @ExcelProperty("负重（kg）")
    private String loadValueStr;

    /**
     * 遗嘱单编号
     */
    @ExcelProperty("关联医嘱单编号")
    @ApiModelProperty(value = "遗嘱单编号")
    private String adviceNo;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    /**
     * Has no export column, so this completion flag is visible only through the API.
     */
    @ApiModelProperty(value = "负重完成状态 1-已完成 0-未完成")
    private Integer loadStatus;

}
