/*
 * Serializable request that puts stores on or takes them off the shelf; Lombok @Data supplies
 * accessors and value equality.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检验检查门店 上下架请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "StoreUpAndDownReq", description = "检验检查门店 上下架请求对象")
public class StoreUpAndDownReq implements Serializable {

    /**
     * A fixed ID keeps serialization compatible.
     */
    private static final long serialVersionUID = 1L;
}
