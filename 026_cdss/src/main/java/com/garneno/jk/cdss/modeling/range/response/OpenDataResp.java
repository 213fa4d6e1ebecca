/*
 * Serializable OpenData response with no fields; Lombok @Data and Swagger @ApiModel provide its
 * generated code.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "OpenData返回对象", description = "OpenData返回对象")
public class OpenDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
