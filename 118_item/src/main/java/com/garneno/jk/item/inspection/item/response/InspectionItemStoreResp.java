/*
 * Serializable response that links inspection items to stores; Lombok @Data provides accessors and
 * equality, and @ApiModel documents it.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检验检查项目关联门店 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionItemStoreResp", description = "检验检查项目关联门店 返回对象")
public class InspectionItemStoreResp implements Serializable {

    /**
     * A stable serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
