package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperDiseaseVO
 */
@Data
@ApiModel(value = "PaperDiseaseVO", description = "PaperDiseaseVO")
public class PaperDiseaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
