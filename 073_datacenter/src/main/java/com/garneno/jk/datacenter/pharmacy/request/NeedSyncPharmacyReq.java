/*
 * Request object for batch-fetching the pharmacy data that is to be sent out. It is described by
 * exclusion lists rather than by target filters.
 */
package com.garneno.jk.datacenter.pharmacy.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量获取需要下发的药店数据请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "批量获取需要下发的药店数据NeedSyncPharmacyReq", description = "批量获取需要下发的药店数据请求")
public class NeedSyncPharmacyReq extends BaseRequest {

    /**
     * This excludes sources, which is the opposite of the targetSource filter in the callback
     * query.
     */
    @ApiModelProperty(value = "需要排除的数据源")
    private List<String> excludeSource;

    @ApiModelProperty(value = "需要排除的渠道来源")
    private List<String> excludeSubSource;
}
