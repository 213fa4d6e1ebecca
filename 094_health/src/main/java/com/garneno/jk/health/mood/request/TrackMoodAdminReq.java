/*
 * Filter for the admin-side mood check-in record query: a patient id, a mood level and a start and
 * end time, each boxed so it can stay null, plus whatever BaseRequest holds, which equals and
 * hashCode include through callSuper.
 */
package com.garneno.jk.health.mood.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营后台心情打卡记录查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "运营后台心情打卡记录查询请求对象", description = "运营后台心情打卡记录查询请求对象")
public class TrackMoodAdminReq extends BaseRequest implements Serializable {

    /**
     * Fixed at 1 so serialized requests stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * app端打卡的就诊人id
     */
    @ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    /**
     * 心情状态等级,5-很好 4-好 3-一般 2-差 1-很差
     */
    @ApiModelProperty(value = "心情状态等级,5-很好 4-好 3-一般 2-差 1-很差")
    private Integer moodLevel;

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
