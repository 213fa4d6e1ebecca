/*
 * Patient-side response that inherits BaseRequest; @Data's equals and hashCode ignore inherited
 * fields, because callSuper is at its default of false.
 */
package com.garneno.jk.item.inspection.item.response;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 检查项关联门店 患者端返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CustomerInspectionItemStoreResp", description = "检查项关联门店 患者端返回对象")
public class CustomerInspectionItemStoreResp extends BaseRequest {

    /**
     * Explicit version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
