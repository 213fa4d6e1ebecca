/*
 * Lombok @Data filter for symptom check-in records. It narrows by self-or-other type, patient,
 * symptom code, severity level and a start/end time window, on top of whatever BaseRequest holds.
 * Every filter is a boxed type or a reference, so each may be left null. Nothing here requires
 * startTime to precede endTime.
 */
package com.garneno.jk.health.symptom.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 症状打卡记录查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "症状打卡记录查询请求对象", description = "症状打卡记录查询请求对象")
public class TrackSymptomQueryReq extends BaseRequest implements Serializable {

    /**
     * With callSuper = true, two queries are equal only if these six filters and BaseRequest's
     * state both match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 本人/他人标识 1-本人 2-他人
     */
    @ApiModelProperty(value = "本人/他人标识 1-本人 2-他人")
    private Integer type;

    /**
     * app端打卡的就诊人id
     */
    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    /**
     * 症状code
     */
    @ApiModelProperty(value = "症状code")
    private String symptomCode;

    /**
     * 症状等级/严重程度，症状等级4-没有、3-轻微、2-中等、1-严重
     */
    @ApiModelProperty(value = "症状等级/严重程度，症状等级4-没有、3-轻微、2-中等、1-严重")
    private Integer symptomLevel;

    /**
     * 查询开始时间
     */
    @ApiModelProperty(value = "查询开始时间")
    private Date startTime;

    /**
     * 查询结束时间
     */
    @ApiModelProperty(value = "查询结束时间")
    private Date endTime;
}
