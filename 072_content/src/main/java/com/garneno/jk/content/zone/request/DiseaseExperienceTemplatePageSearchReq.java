package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseExperienceTemplatePageSearchReq
 */
@Data
@ApiModel(value = "DiseaseExperienceTemplatePageSearchReq", description = "DiseaseExperienceTemplatePageSearchReq")
public class DiseaseExperienceTemplatePageSearchReq {
}
