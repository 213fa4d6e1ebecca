/*
 * Declares an empty Serializable response model; with no fields, @Data generates no getters or
 * setters.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药店明细返回对象
 */
@ApiModel(value = "药店明细返回对象", description = "药店明细返回对象")
@Data
public class PharmacyDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
