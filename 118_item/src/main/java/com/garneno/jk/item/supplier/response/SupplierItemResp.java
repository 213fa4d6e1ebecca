/*
 * Serializable response for price configuration; Lombok @Data generates accessors and equality.
 */
package com.garneno.jk.item.supplier.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务价格配置 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SupplierItemResp", description = "业务价格配置 返回对象")
public class SupplierItemResp implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
