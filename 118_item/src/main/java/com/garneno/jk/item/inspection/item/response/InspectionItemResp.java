/*
 * Serializable response for inspection items; Lombok @Data generates its accessors and value-based
 * equals, hashCode and toString.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查检验项 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionItemResp", description = "检查检验项 返回对象")
public class InspectionItemResp implements Serializable {

    /**
     * Pinned at 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;
}
