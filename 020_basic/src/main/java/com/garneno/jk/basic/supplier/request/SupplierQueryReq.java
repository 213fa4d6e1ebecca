/*
 * Serializable query request for the supplier table; it implements Serializable directly instead
 * of extending BaseRequest like other queries.
 */
package com.garneno.jk.basic.supplier.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商表查询请求对象
 */
@Data
@ApiModel(value = "Supplier查询请求对象", description = "供应商表查询请求对象")
public class SupplierQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
