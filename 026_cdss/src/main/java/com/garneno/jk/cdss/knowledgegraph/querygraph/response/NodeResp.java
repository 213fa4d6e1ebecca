/*
 * Node response object with no fields, serializable under version id 1L and described to Swagger
 * by @ApiModel.
 */
package com.garneno.jk.cdss.knowledgegraph.querygraph.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "Node返回对象", description = "Node返回对象")
public class NodeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
