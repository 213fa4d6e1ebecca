package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseZoneConfigSortReq
 */
@Data
@ApiModel(value = "DiseaseZoneConfigSortReq", description = "DiseaseZoneConfigSortReq")
public class DiseaseZoneConfigSortReq {
}
