package com.garneno.jk.health.medicineList.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * MedicineListQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MedicineListQueryReq", description = "MedicineListQueryReq")
public class MedicineListQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
