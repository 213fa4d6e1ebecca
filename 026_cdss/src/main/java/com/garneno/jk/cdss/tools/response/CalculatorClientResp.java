/*
 * CalculatorClient response bean with no fields, serializable under version id 1L and annotated
 * for Swagger.
 */
package com.garneno.jk.cdss.tools.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "CalculatorClient返回对象", description = "CalculatorClient返回对象")
public class CalculatorClientResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
