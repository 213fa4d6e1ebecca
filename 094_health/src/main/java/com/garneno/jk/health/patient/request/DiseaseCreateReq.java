package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * DiseaseCreateReq
 */
@Data
@ApiModel(value = "DiseaseCreateReq", description = "DiseaseCreateReq")
public class DiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
