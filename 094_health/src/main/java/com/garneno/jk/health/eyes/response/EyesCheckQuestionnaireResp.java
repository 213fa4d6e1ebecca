/*
 * Serializable response model for one eye-check questionnaire, tied to a check record by id. Most
 * answer topics, and the measures image, appear twice: as a single String and as a List<String>
 * sharing the same Swagger label. Lombok's @Data gives each field its own setter, and nothing here
 * keeps the two forms in step, so whoever fills the response must set both consistently.
 */
package com.garneno.jk.health.eyes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: (EyesCheckQuestionnaire)返回对象
 */
@Data
@ApiModel(value = "EyesCheckQuestionnaire返回对象", description = "眼科检查问卷返回对象")
public class EyesCheckQuestionnaireResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "眼科检查记录ID")
    private Long eyesCheckRecordId;

    @ApiModelProperty(value = "每日用眼时长")
    private String dailyEyesDuration;

    /**
     * This and every other List field has no initializer and stays null unless a setter is called,
     * so readers must handle null as well as an empty list.
     */
    @ApiModelProperty(value = "每日用眼时长")
    private List<String> dailyEyesDurationList;

    @ApiModelProperty(value = "坐姿习惯")
    private String sittingHabits;

    @ApiModelProperty(value = "坐姿习惯")
    private List<String> sittingHabitsList;

    @ApiModelProperty(value = "戴镜习惯")
    private String wearingGlassesHabit;

    @ApiModelProperty(value = "戴镜习惯")
    private List<String> wearingGlassesHabitList;

    @ApiModelProperty(value = "过敏反应")
    private String anaphylaxis;

    @ApiModelProperty(value = "过敏反应")
    private List<String> anaphylaxisList;

    @ApiModelProperty(value = "每日户外时长")
    private String dailyOutdoorDuration;

    @ApiModelProperty(value = "每日户外时长")
    private List<String> dailyOutdoorDurationList;

    @ApiModelProperty(value = "戴镜情况")
    private String wearingGlassesSituation;

    @ApiModelProperty(value = "戴镜情况")
    private List<String> wearingGlassesSituationList;

    @ApiModelProperty(value = "其他防控措施")
    private String otherMeasures;

    @ApiModelProperty(value = "其他防控措施")
    private List<String> otherMeasuresList;

    /**
     * Free-text record of measures, with no List counterpart, unlike the topics above.
     */
    @ApiModelProperty(value = "防控措施记录")
    private String measuresText;

    @ApiModelProperty(value = "防控措施图片")
    private String measuresImgUrl;

    /**
     * Same pairing as the topic fields: measuresImgUrl and this list are set independently, so
     * they can disagree.
     */
    @ApiModelProperty(value = "防控措施图片")
    private List<String> measuresImgUrlList;
}
