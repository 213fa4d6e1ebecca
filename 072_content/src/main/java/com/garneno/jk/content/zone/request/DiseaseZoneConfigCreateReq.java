package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseZoneConfigCreateReq
 */
@Data
@ApiModel(value = "DiseaseZoneConfigCreateReq", description = "DiseaseZoneConfigCreateReq")
public class DiseaseZoneConfigCreateReq {
}
