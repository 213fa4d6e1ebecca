/*
 * SourceData response bean with no fields, serializable under version id 1L and documented for
 * Swagger.
 */
package com.garneno.jk.cdss.modeling.source.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "SourceData返回对象", description = "SourceData返回对象")
public class SourceDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
