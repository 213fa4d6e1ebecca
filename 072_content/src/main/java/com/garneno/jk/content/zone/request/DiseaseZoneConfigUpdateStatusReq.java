package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseZoneConfigUpdateStatusReq
 */
@Data
@ApiModel(value = "DiseaseZoneConfigUpdateStatusReq", description = "DiseaseZoneConfigUpdateStatusReq")
public class DiseaseZoneConfigUpdateStatusReq {
}
