package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicineListUpdateReq
 */
@Data
@ApiModel(value = "MedicineListUpdateReq", description = "MedicineListUpdateReq")
public class MedicineListUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
