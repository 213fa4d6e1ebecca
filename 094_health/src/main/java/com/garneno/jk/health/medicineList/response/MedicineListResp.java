package com.garneno.jk.health.medicineList.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicineListResp
 */
@Data
@ApiModel(value = "MedicineListResp", description = "MedicineListResp")
public class MedicineListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
