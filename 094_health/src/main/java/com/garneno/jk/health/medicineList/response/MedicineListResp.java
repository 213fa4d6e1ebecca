/*
 * Serializable medicine-list response; the explicit serialVersionUID of 1 avoids a JVM-computed
 * one that would change with the class's shape.
 */
package com.garneno.jk.health.medicineList.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药清单返回对象
 */
@Data
@ApiModel(value = "用药清单返回对象", description = "用药清单返回对象")
public class MedicineListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
