/*
 * Response object for CalculatorType declaring no fields; Lombok @Data and Swagger @ApiModel
 * supply its generated code.
 */
package com.garneno.jk.cdss.tools.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "CalculatorType返回对象", description = "CalculatorType返回对象")
public class CalculatorTypeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
