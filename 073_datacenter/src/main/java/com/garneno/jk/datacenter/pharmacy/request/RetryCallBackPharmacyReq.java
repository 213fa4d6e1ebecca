/*
 * Retry-callback parameters giving the sync-table keys to retry and a limit on attempts. Unlike
 * the other requests, it does not extend BaseRequest.
 */
package com.garneno.jk.datacenter.pharmacy.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 重试回调请求参数
 */
@Data
@ApiModel(value = "重试回调RetryCallBackPharmacyReq", description = "重试回调请求参数")
public class RetryCallBackPharmacyReq {

    @ApiModelProperty("药店同步表主键id")
    private List<Long> pharmacySyncIdList;

    @ApiModelProperty(value = "重试最大次数")
    private Integer maxRetryTimes;

}
