package com.garneno.jk.content.zone.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseZoneConfigResp
 */
@Data
@ApiModel(value = "DiseaseZoneConfigResp", description = "DiseaseZoneConfigResp")
public class DiseaseZoneConfigResp {
}
