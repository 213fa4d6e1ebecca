/*
 * Serializable Swagger-annotated response with no fields, so Lombok's generated equals treats all
 * instances as equal.
 */
package com.garneno.jk.cdss.bi.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "AdsEntityRelationshipsCount返回对象", description = "AdsEntityRelationshipsCount返回对象")
public class AdsEntityRelationshipsCountResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
