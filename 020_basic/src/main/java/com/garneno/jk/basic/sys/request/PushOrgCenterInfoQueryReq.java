/*
 * Requests organisations that lack an org-center code and await sync, bounded by a record id range
 * whose two ends must both be present.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "查询无机构中心编码待同步的机构请求对象", description = "查询无机构中心编码待同步的机构请求对象")
public class PushOrgCenterInfoQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only null is rejected; this class does not check that minId is not above maxId.
     */
    @ApiModelProperty(value = "最小记录ID")
    @NotNull(message = "最小ID未指定")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    @NotNull(message = "最大ID未指定")
    private Long maxId;

}
