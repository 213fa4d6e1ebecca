/*
 * Serializable Lombok @Data view of one symptom check-in: record and patient ids, self-or-other
 * type, symptom code and name, severity level and the time it happened.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 症状打卡记录
 * <p>
 * One symptom clocked in: its patient and time (TrackSymptomCreateReq), the symptom and its level
 * (TrackSymptomInfoCreateReq) and the symptom's name (TrackSymptomVoResp).
 */
@Data
@ApiModel(value = "症状打卡记录", description = "症状打卡记录")
public class TrackSymptomResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "本人就诊人传1 非本人就诊人传2")
    private Integer type;

    @ApiModelProperty(value = "症状code编码")
    private String symptomCode;

    @ApiModelProperty(value = "症状名称")
    private String symptomName;

    /**
     * The scale runs backwards: 1 is the most severe and 4 means none. So of levels 1 and 3, the
     * smaller number is worse, and an ascending sort lists the worst first.
     */
    @ApiModelProperty(value = "症状等级4-没有、3-轻微、2-中等、1-严重")
    private Integer symptomLevel;

    /**
     * A String here, while TrackSymptomQueryReq filters by Date, so any format conversion happens
     * outside this type.
     */
    @ApiModelProperty(value = "症状发生时间")
    private String happenTime;
}
