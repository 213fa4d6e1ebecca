package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PatientForOpenDiseaseCenterVipResp
 */
@Data
@ApiModel(value = "PatientForOpenDiseaseCenterVipResp", description = "PatientForOpenDiseaseCenterVipResp")
public class PatientForOpenDiseaseCenterVipResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
