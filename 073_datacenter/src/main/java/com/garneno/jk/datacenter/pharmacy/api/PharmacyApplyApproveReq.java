/*
 * Names an empty Serializable request model in the API docs; with no fields, @Data produces no
 * accessors.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药店审核通过请求对象
 */
@ApiModel(value = "药店审核通过请求对象", description = "药店审核通过请求对象")
@Data
public class PharmacyApplyApproveReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
