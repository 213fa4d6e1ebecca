/*
 * Carries one examination or lab record for a follow-up plan, adding an upload flag and reminder
 * settings to the fields inherited from ExaminationReportVO; Lombok's @Data generates the
 * accessors, equality and toString, while the Swagger annotations document each field for the API.
 */
package com.garneno.jk.health.follow.response;

import com.garneno.jk.health.examination.response.ExaminationReportVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @descript 检验检查记录数据
 */
@Data
@ApiModel(value = "检验检查记录数据", description = "检验检查数据")
public class FollowPlanExaminationRecordResp extends ExaminationReportVO {

    @ApiModelProperty(value = "是否上传")
    private Boolean isUpload;
    /**
     * Held as a Long number rather than a Date, unlike examinationTime and createTime below.
     */
    @ApiModelProperty(value = "提醒时间")
    private Long startTime;
    /**
     * Per its annotation, 4 means a recurring period and 5 a fixed point in time.
     */
    @ApiModelProperty(value = "提醒规则 4-周期 5-时间点")
    private Integer reminderUnit;
    /**
     * A count of days used with reminderUnit.
     */
    @ApiModelProperty(value = "提醒规则-天数")
    private Integer reminderNumber;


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

    @ApiModelProperty(value = "报告缩略图")
    private List<String> thumbnailImageList;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
