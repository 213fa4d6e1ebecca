/*
 * Create request for AtlasAttribute with no declared fields, serializable and documented through
 * Swagger's @ApiModel annotation.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "AtlasAttribute创建请求对象", description = "AtlasAttribute创建请求对象")
public class AtlasAttributeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
