/*
 * Carries one scale-answer record to API clients as a Lombok @Data bean, so its accessors, equals,
 * hashCode and toString come from these fields, and Swagger reads the property notes.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 量表填写记录
 **/
@Data
@ApiModel(value = "量表记录展示列表", description = "量表记录展示列表")
public class PaperRecordResp {

    @ApiModelProperty("用户答案id")
    private Long userAnswerId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人名称")
    private String patientName;

    @ApiModelProperty("量表一级标题")
    private String titleOne;

    @ApiModelProperty("量表二级标题")
    private String titleTwo;

    @ApiModelProperty("就诊人生日")
    private Long patientBirthday;

    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    /**
     * Gender is a Long code, and only 0 and 1 are described.
     */
    @ApiModelProperty("就诊人性别 0-男；1-女")
    private Long patientGender;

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

    @ApiModelProperty("填写时间")
    private Long createTime;

    @ApiModelProperty("填写时长")
    private Integer duration;

    @ApiModelProperty("答题分数")
    private Integer userScore;

    @ApiModelProperty("量表结果")
    private String conditionLevel;

    /**
     * Held as a String while completeCount is an Integer, so comparing them needs a parse first.
     */
    @ApiModelProperty("总题数")
    private String questionCount;

    @ApiModelProperty("做完数")
    private Integer completeCount;

    /**
     * The wrapper Integer allows null besides the 0 and 1 states.
     */
    @ApiModelProperty("填写状态:0:未完成 1:已完成")
    private Integer isDone;

}
