/*
 * Returns today's mood record along with an int flag telling whether it belongs to the caller.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "今日心情返回对象", description = "今日心情返回对象")
public class TrackMoodTodayResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "今日心情对象")
    private TrackMoodResp trackMood;

    /**
     * As a primitive int this defaults to 0 when never set.
     */
    @ApiModelProperty("是否本人")
    private int oneSelf;

}
