package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicineListDiagnosisReq
 */
@Data
@ApiModel(value = "MedicineListDiagnosisReq", description = "MedicineListDiagnosisReq")
public class MedicineListDiagnosisReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
