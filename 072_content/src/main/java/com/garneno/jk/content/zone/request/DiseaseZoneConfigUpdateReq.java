package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseZoneConfigUpdateReq
 */
@Data
@ApiModel(value = "DiseaseZoneConfigUpdateReq", description = "DiseaseZoneConfigUpdateReq")
public class DiseaseZoneConfigUpdateReq {
}
