/*
 * Response type returned after adding a pharmacy apply; it holds no fields, so every instance
 * serializes and compares identically.
 */
package com.garneno.jk.datacenter.expose.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增提报申请addPharmacyApply返回对象
 */
@ApiModel(value = "新增提报申请addPharmacyApply返回对象", description = "新增提报申请addPharmacyApply返回对象")
@Data
public class AddPharmacyApplyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
