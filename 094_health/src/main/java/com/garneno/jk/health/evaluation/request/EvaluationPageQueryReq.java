package com.garneno.jk.health.evaluation.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * EvaluationPageQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "EvaluationPageQueryReq", description = "EvaluationPageQueryReq")
public class EvaluationPageQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
