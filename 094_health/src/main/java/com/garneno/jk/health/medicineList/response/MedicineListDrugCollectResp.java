/*
 * Serializable response for a drug a doctor has saved as a favourite, with no instance fields, so
 * every instance equals every other.
 */
package com.garneno.jk.health.medicineList.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 医生收藏药品返回对象
 */
@Data
@ApiModel(value = "医生收藏药品返回对象", description = "医生收藏药品返回对象")
public class MedicineListDrugCollectResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
