package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * DiseaseExperienceTemplateSortReq
 */
@Data
@ApiModel(value = "DiseaseExperienceTemplateSortReq", description = "DiseaseExperienceTemplateSortReq")
public class DiseaseExperienceTemplateSortReq {
}
