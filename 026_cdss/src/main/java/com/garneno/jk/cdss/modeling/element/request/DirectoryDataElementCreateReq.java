/*
 * Create request for DirectoryDataElement that declares no fields; Lombok @Data generates its
 * methods and Swagger documents the model.
 */
package com.garneno.jk.cdss.modeling.element.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DirectoryDataElement创建请求对象", description = "DirectoryDataElement创建请求对象")
public class DirectoryDataElementCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
