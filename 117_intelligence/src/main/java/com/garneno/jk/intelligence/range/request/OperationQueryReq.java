/*
 * Holds one optional operation name as the filter for an operation lookup, with Lombok-generated
 * accessors, builder and constructors.
 */
package com.garneno.jk.intelligence.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 手术查询对象
 */
@ApiModel(value = "手术查询对象", description = "手术查询对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OperationQueryReq extends BaseRequest {

    /**
     * The explicit serial version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -2831072955071902067L;

    /**
     * 手术名称
     */
    @ApiModelProperty(value = "手术名称")
    private String operationName;

}
