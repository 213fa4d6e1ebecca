/*
 * Query filter for global configuration entries by id, key and enable flag, built on top of the
 * shared base request fields.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 全局配置表查询请求对象
 * </p>
 *
 */
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Builder
@ApiModel(value="GlobalConfig查询请求对象", description="全局配置表查询请求对象")
public class GlobalConfigQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "配置key")
    private String configKey;

    /**
     * Enable flag where 1 means enabled and 0 disabled; no validation is declared, so null and any
     * other integer pass through unchecked.
     */
    @ApiModelProperty(value = "1启用 0停用")
    private Integer isEnable;


}
