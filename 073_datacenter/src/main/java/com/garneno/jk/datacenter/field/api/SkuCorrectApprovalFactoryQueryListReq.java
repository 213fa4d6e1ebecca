/*
 * Query filter for listing SKU corrections by SKU ID, generic name, manufacturer, approval number
 * and match flag.
 */
package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only these fields, not those inherited from
 * BaseRequest.
 */
@Data
public class SkuCorrectApprovalFactoryQueryListReq extends BaseRequest {
    /** 通用ID */
    private Long skuId;
    /** 通用名 */
    private String genericName;
    /** 生产单位 */
    private String factory;
    /** 准字号 */
    private String approvalNumber;
    /** 匹配条件 */
    private Integer matchFlag;
}
