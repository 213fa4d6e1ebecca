/*
 * Paged similar-item query request holding a group number and two codes; Lombok generates its
 * accessors, and it extends BaseRequest.
 */
package com.garneno.jk.datacenter.relation.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

/**
 * SkuFlowRelationPageQueryReq 相似品分页查询请求参数
 */
@Data
public class SkuFlowRelationPageQueryReq extends BaseRequest {
    private Long groupNo;

    private String code1;

    private String code2;
}
