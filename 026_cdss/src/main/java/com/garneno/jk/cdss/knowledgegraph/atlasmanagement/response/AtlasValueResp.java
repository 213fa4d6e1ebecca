/*
 * Response object for AtlasValue that declares no fields, serializable under version id 1L and
 * annotated for Swagger.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "AtlasValue返回对象", description = "AtlasValue返回对象")
public class AtlasValueResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
