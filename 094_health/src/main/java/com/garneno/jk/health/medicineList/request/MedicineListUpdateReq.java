/*
 * Serializable update request for a medicine list; it declares no fields, so Lombok generates only
 * equals, hashCode and toString here.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药清单更新请求对象
 */
@Data
@ApiModel(value = "用药清单更新请求对象", description = "用药清单更新请求对象")
public class MedicineListUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
