package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * DiseaseQueryResp
 */
@Data
@ApiModel(value = "DiseaseQueryResp", description = "DiseaseQueryResp")
public class DiseaseQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
