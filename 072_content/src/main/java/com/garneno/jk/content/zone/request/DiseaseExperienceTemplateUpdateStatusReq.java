package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseExperienceTemplateUpdateStatusReq
 */
@Data
@ApiModel(value = "DiseaseExperienceTemplateUpdateStatusReq", description = "DiseaseExperienceTemplateUpdateStatusReq")
public class DiseaseExperienceTemplateUpdateStatusReq {
}
