package com.garneno.jk.health.medicineList.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicineListDrugCollectResp
 */
@Data
@ApiModel(value = "MedicineListDrugCollectResp", description = "MedicineListDrugCollectResp")
public class MedicineListDrugCollectResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
