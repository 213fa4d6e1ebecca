/*
 * Query for videos shown within the patient-circle feed, adding a cover-orientation filter to the
 * inherited query fields.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.content.answer.request.PatientCircleQueryReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 患友圈中插视频查询请求对象
 */
@ApiModel(value = "患友圈中插视频查询请求对象", description = "患友圈中插视频查询请求对象")
@EqualsAndHashCode(callSuper = false)
@Data
public class VideoPatientCircleQueryReq extends PatientCircleQueryReq {

    @ApiModelProperty("封面图横竖屏:0-横屏 1-竖屏")
    private Integer videoCoverStyle;
}
