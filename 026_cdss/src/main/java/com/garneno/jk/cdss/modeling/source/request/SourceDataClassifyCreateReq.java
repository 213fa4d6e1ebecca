/*
 * Create request for SourceDataClassify with no declared fields, serializable and documented
 * through Swagger's @ApiModel annotation.
 */
package com.garneno.jk.cdss.modeling.source.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SourceDataClassify创建请求对象", description = "SourceDataClassify创建请求对象")
public class SourceDataClassifyCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
