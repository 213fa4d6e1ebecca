/*
 * Request body for looking up service types: a source code, documented as required, and an
 * optional service type code.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, both constructors and a builder; the required flag only
 * documents the field and enforces nothing.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(description = "服务类型请求实体")
public class ServiceTypeRequest {

    /**
     * 来源编码
     */
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    /**
     * 服务类型编码
     */
    @ApiModelProperty(value = "服务类型编码")
    private String serviceTypeCode;

}
