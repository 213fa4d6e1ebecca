/*
 * Create request for SourceDataRelation with no declared fields, serializable under version id 1L
 * and annotated for Swagger.
 */
package com.garneno.jk.cdss.modeling.source.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SourceDataRelation创建请求对象", description = "SourceDataRelation创建请求对象")
public class SourceDataRelationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
