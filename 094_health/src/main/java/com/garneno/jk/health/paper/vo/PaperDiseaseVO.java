package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 量表关联疾病
 */
@Data
@ApiModel(value = "量表关联疾病", description = "量表关联疾病")
public class PaperDiseaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
