/*
 * Pairs a record id with the status value it should take, for a status change request.
 */
package com.garneno.jk.basic.app.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@NoArgsConstructor
@RequiredArgsConstructor
@ApiModel(value = "AppVersion更新状态,请求对象",description = "版本管理创建,更新状态请求对象")
public class AppVersionUpdateStatusReq {

    /**
     * Lombok's NonNull makes the two-argument constructor and the setters throw
     * NullPointerException on null, but the no-argument constructor still leaves both fields null
     * until set.
     */
    @NonNull
    @ApiModelProperty(value = "主键ID",required = true)
    private Long id;

    @NonNull
    @ApiModelProperty(value = "生效状态(0未生效，1生效)",required = true)
    private Integer appStatus;


}
