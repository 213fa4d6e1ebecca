/*
 * Carries the body for the paged health-data detail call, and it also takes paging fields from
 * BaseRequest.
 */
package com.garneno.jk.health.myHealthLog.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康数据详情 请求参数
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class MyHealthTableDataReq extends BaseRequest {

    @NotNull
    private Long patientId;
    @NotBlank
    private String itemCode;

    /**
     * Hidden only drops these bounds from the API docs, so JSON can still set them, and a null
     * bound is allowed.
     */
    @ApiModelProperty(value = "检查开始时间",hidden = true)
    private Long checkStartTime;
    @ApiModelProperty(value = "检查结束时间",hidden = true)
    private Long checkEndTime;
}
