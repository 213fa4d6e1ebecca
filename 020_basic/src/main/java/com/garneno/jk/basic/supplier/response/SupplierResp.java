/*
 * Serializable response model for a supplier-table row, documented for Swagger, with Lombok @Data
 * generating accessors and equality.
 */
package com.garneno.jk.basic.supplier.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商表返回对象
 */
@Data
@ApiModel(value = "Supplier返回对象", description = "供应商表返回对象")
public class SupplierResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
