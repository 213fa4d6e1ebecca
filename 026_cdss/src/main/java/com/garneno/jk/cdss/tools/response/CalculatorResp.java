/*
 * Calculator response object declaring no fields, serializable and described to Swagger through
 * @ApiModel.
 */
package com.garneno.jk.cdss.tools.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Calculator返回对象", description = "Calculator返回对象")
public class CalculatorResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
