/*
 * Request body for both creating and updating a global configuration entry; validation rejects a
 * blank key or value, while the description and enable flag may be omitted. Lombok supplies a
 * builder and no-arg and all-args constructors alongside the accessors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 全局配置表
 * </p>
 */
@Builder
@Data
@ApiModel(value = "GlobalConfig创建,更新请求对象", description = "全局配置表创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class GlobalConfigCreateReq implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /** 配置key */
    @NotBlank(message = "配置key不能为空")
    @ApiModelProperty(value = "配置key")
    private String configKey;

    /** 配置值 */
    @NotBlank(message = "配置值不能为空")
    @ApiModelProperty(value = "配置值")
    private String configValue;

    /** 配置的描述 */
    @ApiModelProperty(value = "配置的描述")
    private String description;

    /** 1启用 0停用 */
    @ApiModelProperty(value = "1启用 0停用")
    private Integer isEnable;

}
