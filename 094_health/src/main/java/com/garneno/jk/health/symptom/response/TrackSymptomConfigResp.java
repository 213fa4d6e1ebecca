/*
 * Serializable response object describing a symptom bound to a patient, including its origin,
 * on/off state and timestamps; Lombok's @Data generates all accessors, equals, hashCode and
 * toString, and Swagger annotations feed the API documentation.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述:就诊人绑定的症状
 *
 **/
@Data
@ApiModel(value = "TrackSymptomConfig返回对象", description = "就诊人症状关联表返回对象")
public class TrackSymptomConfigResp implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable after compatible field changes.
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

    @ApiModelProperty("配置类别 1-患者的  2-医生推荐的")
    private Integer configType;

    /**
     * The initializer makes a new instance report false instead of null; because the field is a
     * Boolean wrapper, Lombok names the accessors getIsShowRecommendTag and setIsShowRecommendTag.
     */
    @ApiModelProperty("是否显示医生推荐标签")
    private Boolean isShowRecommendTag=false;

    @ApiModelProperty("是否开启 0-关闭 1-开启")
    private Integer openStatus;

    @ApiModelProperty("开启或关闭时间")
    private Date switchTime;

    @ApiModelProperty("最近一条打卡记录时间")
    private Date lastHappenTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
