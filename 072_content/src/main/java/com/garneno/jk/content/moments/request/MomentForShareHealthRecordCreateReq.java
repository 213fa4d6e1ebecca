/*
 * Request to create a moment that shares a health record, naming the record, the sharing user and
 * the patient; none of the fields is marked @NotNull.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 动态分享健康记录请求对象
 */
@Data
@ApiModel(value = "动态分享健康记录请求对象", description = "动态分享健康记录请求对象")
public class MomentForShareHealthRecordCreateReq {

    @ApiModelProperty(value = "健康记录id")
    private Long healthRecordId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;
}
