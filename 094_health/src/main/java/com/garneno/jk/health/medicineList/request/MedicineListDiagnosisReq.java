/*
 * Serializable part of a request that carries a medicine list's diagnosed disease; it declares no
 * instance fields and extends only Object.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药清单诊断疾病信息
 */
@Data
@ApiModel(value = "用药清单诊断疾病信息", description = "用药清单诊断疾病信息")
public class MedicineListDiagnosisReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
