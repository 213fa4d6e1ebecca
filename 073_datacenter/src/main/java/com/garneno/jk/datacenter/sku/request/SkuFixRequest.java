/*
 * Carries the generic name and drug type of an SKU repair request, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "sku修复请求对象", description = "sku修复请求对象")
public class SkuFixRequest {
    private String genericName;   // 通用名称

    private String drugType;   //药品类型
}
