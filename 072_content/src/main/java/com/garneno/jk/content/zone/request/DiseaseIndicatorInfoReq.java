package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * DiseaseIndicatorInfoReq
 */
@Data
@ApiModel(value = "DiseaseIndicatorInfoReq", description = "DiseaseIndicatorInfoReq")
public class DiseaseIndicatorInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
