/*
 * Response object for DirectoryEntityModel that declares no fields; Lombok @Data and Swagger
 * @ApiModel supply its generated code.
 */
package com.garneno.jk.cdss.modeling.entity.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DirectoryEntityModel返回对象", description = "DirectoryEntityModel返回对象")
public class DirectoryEntityModelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
