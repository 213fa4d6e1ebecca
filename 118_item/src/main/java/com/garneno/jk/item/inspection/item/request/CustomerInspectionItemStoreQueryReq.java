/*
 * Request type that extends BaseRequest; equals and hashCode from @Data skip inherited fields,
 * because callSuper stays at its default of false.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 检查项关联门店 患者端查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CustomerInspectionItemStoreQueryReq", description = "检查项关联门店 患者端查询请求对象")
public class CustomerInspectionItemStoreQueryReq extends BaseRequest {

    /**
     * Explicit version ID, so the inherited serializable state keeps a stable ID.
     */
    private static final long serialVersionUID = 1L;
}
