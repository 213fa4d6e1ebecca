/*
 * Atlas response bean with no fields, serializable and described to Swagger through the @ApiModel
 * annotation.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Atlas返回对象", description = "Atlas返回对象")
public class AtlasResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
