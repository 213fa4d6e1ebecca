package com.garneno.jk.health.purchase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalPurchaseResp
 */
@Data
@ApiModel(value = "MedicalPurchaseResp", description = "MedicalPurchaseResp")
public class MedicalPurchaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
