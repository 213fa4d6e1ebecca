/*
 * Request for searching surgeries by name; it extends BaseRequest, and Lombok supplies its
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description：手术查询对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "手术查询对象", description = "手术查询对象")
public class OperationQueryReq extends BaseRequest {

    /**
     * Fixed serial version: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2831072955071902067L;

    /**
     * No constraint annotation, so the name may be null.
     */
    @ApiModelProperty("手术名称")
    private String operationName;

}
