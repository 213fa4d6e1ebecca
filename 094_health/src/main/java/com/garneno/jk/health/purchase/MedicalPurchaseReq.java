package com.garneno.jk.health.purchase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MedicalPurchaseReq
 */
@Data
@ApiModel(value = "MedicalPurchaseReq", description = "MedicalPurchaseReq")
public class MedicalPurchaseReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
