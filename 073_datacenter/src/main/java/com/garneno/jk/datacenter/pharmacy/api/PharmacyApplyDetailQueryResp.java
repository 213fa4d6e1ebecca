/*
 * Serves as a field-less Serializable response model, so @Data adds only equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药店申请明细返回对象
 */
@ApiModel(value = "药店申请明细返回对象", description = "药店申请明细返回对象")
@Data
public class PharmacyApplyDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
