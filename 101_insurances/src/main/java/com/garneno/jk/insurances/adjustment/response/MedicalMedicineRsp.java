package com.garneno.jk.insurances.adjustment.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 商品详情
 */
@ApiModel(value = "商品详情", description = "商品详情")
@Data
public class MedicalMedicineRsp {

}
