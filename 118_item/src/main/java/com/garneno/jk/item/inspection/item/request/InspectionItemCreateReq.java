/*
 * Serializable create-or-update request for inspection items; Lombok @Data provides accessors and
 * value equality, and @ApiModel describes it in Swagger.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查检验项 创建/更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionItemCreateReq", description = "检查检验项 创建/更新请求对象")
public class InspectionItemCreateReq implements Serializable {

    /**
     * Pinned at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
