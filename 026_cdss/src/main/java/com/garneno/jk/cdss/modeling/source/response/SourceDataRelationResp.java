/*
 * Response object for SourceDataRelation declaring no fields; Lombok @Data and Swagger @ApiModel
 * supply its generated code.
 */
package com.garneno.jk.cdss.modeling.source.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SourceDataRelation返回对象", description = "SourceDataRelation返回对象")
public class SourceDataRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
