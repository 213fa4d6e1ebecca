/*
 * Empty Atlas create request, serializable under version id 1L, with Lombok-generated methods and
 * Swagger documentation.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Atlas创建请求对象", description = "Atlas创建请求对象")
public class AtlasCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
