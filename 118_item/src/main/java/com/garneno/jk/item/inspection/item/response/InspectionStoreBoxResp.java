/*
 * Dropdown response extending BaseRequest; the equals and hashCode generated by @Data leave out
 * inherited fields, since callSuper stays false.
 */
package com.garneno.jk.item.inspection.item.response;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 检验检查门店下拉框 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionStoreBoxResp", description = "检验检查门店下拉框 返回对象")
public class InspectionStoreBoxResp extends BaseRequest {

    /**
     * Explicit version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
