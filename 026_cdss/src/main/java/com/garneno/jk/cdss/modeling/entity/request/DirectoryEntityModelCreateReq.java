/*
 * DirectoryEntityModel create request body declaring no fields, serializable under version id 1L
 * with Lombok and Swagger annotations.
 */
package com.garneno.jk.cdss.modeling.entity.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DirectoryEntityModel创建请求对象", description = "DirectoryEntityModel创建请求对象")
public class DirectoryEntityModelCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
