/*
 * Serializable Swagger response model with no instance fields, so Java serialization carries the
 * class descriptor and no field values.
 */
package com.garneno.jk.transaction.supplierPartner.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商医生擅长疾病表返回对象
 */
@Data
@ApiModel(value = "SupplierPartnerAdeptDiseaseResp", description = "供应商医生擅长疾病表返回对象")
public class SupplierPartnerAdeptDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
