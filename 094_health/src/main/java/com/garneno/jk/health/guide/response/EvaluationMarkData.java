package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * EvaluationMarkData
 */
@Data
@ApiModel(value = "EvaluationMarkData", description = "EvaluationMarkData")
public class EvaluationMarkData implements Serializable {

    private static final long serialVersionUID = 1L;
}
