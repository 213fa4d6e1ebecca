/*
 * DataElement create request with no declared fields, serializable and documented through
 * Swagger's @ApiModel annotation.
 */
package com.garneno.jk.cdss.modeling.element.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DataElement创建请求对象", description = "DataElement创建请求对象")
public class DataElementCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
