/*
 * Lombok @Data generates accessors, equals and toString for these match fields.
 */
package com.garneno.jk.datacenter.sku.api;

import lombok.Data;

@Data
public class SkuMatchRequest {
    private String genericName;//通用名
    private String approvalNumber;//批准文号
    private String specification;//规格

}
