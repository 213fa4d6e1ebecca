/*
 * SourceData create request body declaring no fields; Lombok @Data generates its methods and
 * Swagger documents it.
 */
package com.garneno.jk.cdss.modeling.source.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SourceData创建请求对象", description = "SourceData创建请求对象")
public class SourceDataCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
