/*
 * Defines a Serializable request model with no fields and Lombok-generated equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药店申请请求对象
 */
@ApiModel(value = "药店申请请求对象", description = "药店申请请求对象")
@Data
public class PharmacyApplyReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
