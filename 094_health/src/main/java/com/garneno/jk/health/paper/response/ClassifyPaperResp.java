package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ClassifyPaperResp
 */
@Data
@ApiModel(value = "ClassifyPaperResp", description = "ClassifyPaperResp")
public class ClassifyPaperResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
