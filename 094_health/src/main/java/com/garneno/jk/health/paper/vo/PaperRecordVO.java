/*
 * Holds one scale-answer record as a plain data object, covering the patient, how the scale
 * reached them, the scale itself and the scoring outcome. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString. The Swagger annotations only describe each field in the
 * API docs.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "量表记录对象VO", description = "量表记录对象VO")
@Data
public class PaperRecordVO {

    @ApiModelProperty("用户答题id")
    private Long userAnswerId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人名称")
    private String patientName;

    @ApiModelProperty("就诊人生日")
    private Date patientBirthday;

    @ApiModelProperty("就诊人性别")
    private Long patientGender;

    /**
     * Its description gives 1 for a self-test and 2 for a scale sent by a doctor; nothing here
     * rejects other values.
     */
    @ApiModelProperty("来源渠道  1:自测 2:医生发送")
    private Integer sourceType;

    @ApiModelProperty("信息来源")
    private String sourceName;

    @ApiModelProperty("量表类型")
    private Integer paperType;

    @ApiModelProperty("量表id")
    private Long paperId;

    @ApiModelProperty("量表编号")
    private String paperNo;

    @ApiModelProperty("量表名称")
    private String paperName;

    @ApiModelProperty("量表一级标题")
    private String titleOne;

    @ApiModelProperty("量表二级标题")
    private String titleTwo;

    @ApiModelProperty("填写时间")
    private Date createTime;

    @ApiModelProperty("填写时长")
    private Integer duration;

    @ApiModelProperty("答题分数")
    private Integer userScore;

    /**
     * This is a String, unlike the Integer score and duration, so callers must parse it before
     * doing arithmetic.
     */
    @ApiModelProperty("总题数")
    private String questionCount;

    /**
     * 0 means unfinished and 1 means finished; as an Integer it can also be null.
     */
    @ApiModelProperty("是否做完:0:未做完 1:已做完")
    private Integer isDone;

    @ApiModelProperty("量表结果")
    private String conditionLevel;

}
