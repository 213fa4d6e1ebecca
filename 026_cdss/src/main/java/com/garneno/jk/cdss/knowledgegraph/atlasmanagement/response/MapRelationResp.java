/*
 * Serializable MapRelation response with no fields; Lombok @Data and Swagger @ApiModel supply its
 * generated code and documentation.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "MapRelation返回对象", description = "MapRelation返回对象")
public class MapRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
