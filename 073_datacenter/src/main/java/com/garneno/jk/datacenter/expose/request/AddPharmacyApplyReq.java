/*
 * Serializable request body for adding a pharmacy apply; with no fields declared, the
 * @Data-generated equals treats every two instances as equal.
 */
package com.garneno.jk.datacenter.expose.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增提报申请addPharmacyApply请求对象
 */
@ApiModel(value = "新增提报申请addPharmacyApply请求对象", description = "新增提报申请addPharmacyApply请求对象")
@Data
public class AddPharmacyApplyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
