/*
 * Serializable response bean with no fields; @ApiModel gives it a Swagger model name and
 * description.
 */
package com.garneno.jk.cdss.advice.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "HealthAdvice返回对象", description = "HealthAdvice返回对象")
public class HealthAdviceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
