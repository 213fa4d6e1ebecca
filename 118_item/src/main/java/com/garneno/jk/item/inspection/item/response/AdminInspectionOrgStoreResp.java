/*
 * Response type built on BaseRequest; equals and hashCode from @Data compare only its own fields,
 * because callSuper stays false.
 */
package com.garneno.jk.item.inspection.item.response;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 运营后台 机构门店 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AdminInspectionOrgStoreResp", description = "运营后台 机构门店 返回对象")
public class AdminInspectionOrgStoreResp extends BaseRequest {

    /**
     * Explicit serialization version for the subclass.
     */
    private static final long serialVersionUID = 1L;
}
