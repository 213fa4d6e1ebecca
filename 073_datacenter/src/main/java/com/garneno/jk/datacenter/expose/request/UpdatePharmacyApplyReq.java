/*
 * Serializable request body for updating a pharmacy apply; it declares no fields, so @Data
 * generates only equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.expose.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改提报申请updatePharmacyApply请求对象
 */
@ApiModel(value = "修改提报申请updatePharmacyApply请求对象", description = "修改提报申请updatePharmacyApply请求对象")
@Data
public class UpdatePharmacyApplyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
