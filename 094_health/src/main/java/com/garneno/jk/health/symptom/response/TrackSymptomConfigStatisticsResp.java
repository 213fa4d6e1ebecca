/*
 * Serializable statistics row joining a patient's bound symptom with a count of its check-in
 * records, generated accessors coming from Lombok's @Data.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述:对就诊人绑定症状和症状记录的统计
 *
 *
 **/
@Data
@ApiModel(value = "TrackSymptom统计返回对象", description = "就诊人症状打卡记录统计返回对象")
public class TrackSymptomConfigStatisticsResp implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible across compatible changes.
     */
    private static final long serialVersionUID = 1L;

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
     * Both times are strings here, unlike the Date fields of TrackSymptomConfigResp, so callers
     * must format them.
     */
    @ApiModelProperty("创建提交时间")
    private String createTime;

    @ApiModelProperty("当日最后一次打卡时间")
    private String switchTime;

    @ApiModelProperty("是否开启 0-关闭 1-开启")
    private Integer openStatus;

    /**
     * Wrapper type, so an unset count is null rather than zero.
     */
    @ApiModelProperty("记录条数")
    private Long symptomCount;
}
