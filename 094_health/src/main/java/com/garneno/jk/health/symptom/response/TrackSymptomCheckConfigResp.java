/*
 * Plain response object for one symptom review entry, pairing a patient's custom symptom name with
 * the reviewed name and a status code; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功能描述:就诊人症状关联表审核记录
 *
 *
 **/
@Data
@ApiModel(value = "TrackSymptomCheckConfig返回对象", description = "就诊人症状关联表审核提醒返回对象")
public class TrackSymptomCheckConfigResp {

    @ApiModelProperty("症状code编码")
    private String symptomCode;

    @ApiModelProperty("审核后症状名字")
    private String symptomName;

    @ApiModelProperty("就诊人自定义症状名字")
    private String customizeSymptomName;

    /**
     * Status codes exist only in this annotation text, and the wrapper type leaves the field null
     * when unset.
     */
    @ApiModelProperty("审核状态 0-初始化 1-审核中 2-通过 3-待确认(建议症状) 4-审核失败")
    private Integer symptomStatus;

    @ApiModelProperty("创建提交时间")
    private Long createTime;
}
