/*
 * Body for getSkuFlowRelation: validation rejects it unless both groupNo and importTime are set.
 */
package com.garneno.jk.datacenter.relation.api;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SkuFlowRelationGetQueryReq {

    @NotNull(message = "缺少祖号")
    private Long groupNo;

    @NotNull(message = "导入时间戳")
    private Long importTime;
}
