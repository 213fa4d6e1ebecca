/*
 * SourceDataClassify response bean with no fields, serializable and described to Swagger, with
 * Lombok-generated methods.
 */
package com.garneno.jk.cdss.modeling.source.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SourceDataClassify返回对象", description = "SourceDataClassify返回对象")
public class SourceDataClassifyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
