/*
 * Serializable admin response for inspection stores; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台 检验检查门店 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AdminInspectionStoreResp", description = "运营后台 检验检查门店 返回对象")
public class AdminInspectionStoreResp implements Serializable {

    /**
     * Pinned so Java does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
