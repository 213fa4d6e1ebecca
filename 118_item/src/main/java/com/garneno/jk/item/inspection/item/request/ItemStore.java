/*
 * Serializable item-store link type; Lombok @Data provides accessors and equality, and @ApiModel
 * names it in Swagger.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查项关联门店；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ItemStore", description = "检查项关联门店")
public class ItemStore implements Serializable {

    /**
     * Pinned so its serialized form stays stable.
     */
    private static final long serialVersionUID = 1L;
}
