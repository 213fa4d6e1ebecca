package com.garneno.jk.content.zone.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseExperienceTemplateResp
 */
@Data
@ApiModel(value = "DiseaseExperienceTemplateResp", description = "DiseaseExperienceTemplateResp")
public class DiseaseExperienceTemplateResp {
}
