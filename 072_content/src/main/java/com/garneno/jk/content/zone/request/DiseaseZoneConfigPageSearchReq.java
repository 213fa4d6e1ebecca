package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseZoneConfigPageSearchReq
 */
@Data
@ApiModel(value = "DiseaseZoneConfigPageSearchReq", description = "DiseaseZoneConfigPageSearchReq")
public class DiseaseZoneConfigPageSearchReq {
}
