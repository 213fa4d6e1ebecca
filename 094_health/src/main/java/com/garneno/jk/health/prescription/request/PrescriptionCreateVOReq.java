package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PrescriptionCreateVOReq
 */
@Data
@ApiModel(value = "PrescriptionCreateVOReq", description = "PrescriptionCreateVOReq")
public class PrescriptionCreateVOReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
