/*
 * Serializable request type for changing a medicine's brand name within a dosage regimen, with
 * Lombok-generated accessors and equality.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用药方案药品商品名修改请求对象
 */
@Data
@ApiModel(value = "用药方案药品商品名修改请求对象", description = "用药方案药品商品名修改请求对象")
public class DosageRegimenBrandNameUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
