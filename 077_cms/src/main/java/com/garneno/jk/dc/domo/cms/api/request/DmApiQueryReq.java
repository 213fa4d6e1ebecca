/*
 * This is the filter sent as the body of the paged API configuration query. Lombok generates
 * accessors, both constructors and a builder, and the class extends BaseRequest.
 */
package com.garneno.jk.dc.domo.cms.api.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * (DmApi)查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DmApi查询请求对象", description = "接口配置表查询请求对象")
public class DmApiQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key to match, if set.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The API name to match.
     */
    @ApiModelProperty(value = "api名称")
    private String apiName;

}
