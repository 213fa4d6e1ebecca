/*
 * Graph response bean declaring no fields, serializable and documented for Swagger with
 * Lombok-generated methods.
 */
package com.garneno.jk.cdss.knowledgegraph.querygraph.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Graph返回对象", description = "Graph返回对象")
public class GraphResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
