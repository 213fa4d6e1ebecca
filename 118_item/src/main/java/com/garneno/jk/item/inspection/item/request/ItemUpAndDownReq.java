/*
 * Serializable request that puts inspection items on or takes them off the shelf; Lombok @Data
 * generates its boilerplate methods.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查检验项 上下架请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ItemUpAndDownReq", description = "检查检验项 上下架请求对象")
public class ItemUpAndDownReq implements Serializable {

    /**
     * An explicit version ID keeps serialized forms stable.
     */
    private static final long serialVersionUID = 1L;
}
