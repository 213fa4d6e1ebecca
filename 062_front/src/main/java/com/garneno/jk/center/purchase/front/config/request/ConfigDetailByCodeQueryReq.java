/*
 * Request body for looking up a configuration by code. Because getByCode marks it @Valid, a null
 * or empty configCode is rejected before the handler runs.
 */
package com.garneno.jk.center.purchase.front.config.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 配置查询请求信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "配置查询请求对象",description="配置查询请求对象")
public class ConfigDetailByCodeQueryReq extends BasePageRequest {


    private static final long serialVersionUID = 1L;

    /**
     * 配置编码
     */
    @ApiModelProperty(value = "配置编码")
    @NotEmpty(message = "缺少配置编码")
    private String configCode;

}
