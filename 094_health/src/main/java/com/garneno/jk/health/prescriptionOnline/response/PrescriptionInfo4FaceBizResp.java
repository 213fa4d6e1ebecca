package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PrescriptionInfo4FaceBizResp
 */
@Data
@ApiModel(value = "PrescriptionInfo4FaceBizResp", description = "PrescriptionInfo4FaceBizResp")
public class PrescriptionInfo4FaceBizResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
