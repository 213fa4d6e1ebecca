/*
 * Create request for DirectoryRange with no declared fields, serializable and documented through
 * Swagger's @ApiModel annotation.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DirectoryRange创建请求对象", description = "DirectoryRange创建请求对象")
public class DirectoryRangeCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
