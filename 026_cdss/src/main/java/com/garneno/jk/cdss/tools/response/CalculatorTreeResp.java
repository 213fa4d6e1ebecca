/*
 * CalculatorTree response bean with no fields, serializable and given Lombok-generated methods and
 * Swagger documentation.
 */
package com.garneno.jk.cdss.tools.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "CalculatorTree返回对象", description = "CalculatorTree返回对象")
public class CalculatorTreeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
