/*
 * Serializable update request for inspection stores; Lombok @Data supplies accessors and
 * value-based equals and hashCode.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检验检查门店 更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionStoreUpdateReq", description = "检验检查门店 更新请求对象")
public class InspectionStoreUpdateReq implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
