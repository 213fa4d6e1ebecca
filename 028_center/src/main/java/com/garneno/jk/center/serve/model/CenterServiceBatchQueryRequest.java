/*
 * Request body for a batch service lookup, carrying the service numbers to query; Lombok generates
 * accessors, constructors and a builder, and Swagger annotations document it.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "服务批量查询请求", description = "服务批量查询请求")
public class CenterServiceBatchQueryRequest {
    @ApiModelProperty(value = "服务编号")
    private List<String> serviceNos;
}
