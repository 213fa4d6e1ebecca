/*
 * CalculatorType create request body declaring no fields; Lombok @Data generates its methods and
 * Swagger documents it.
 */
package com.garneno.jk.cdss.tools.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "CalculatorType创建请求对象", description = "CalculatorType创建请求对象")
public class CalculatorTypeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
