/*
 * Request body for the enum query, holding one required type code; Lombok @Data supplies the
 * accessors, equals and toString.
 */
package com.garneno.jk.scrm.common.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.springframework.stereotype.Component;

/***
 * description: 通用枚举值查询请求对象
 */
@Component
@ApiModel(description = "通用枚举值查询请求对象")
@Data
public class CommonEnumReq {
    /**
     * 通用枚举值查询类型，实体/标签库
     */
    public static final String ENUM_TYPE_ENTITY = "et";
    public static final String ENUM_TYPE_LABEL_LIBRARY = "lib";

    @NotEmpty
    @ApiModelProperty(value = "通用枚举值查询类型，et-实体;lib-标签库", required = true)
    private String enumType;
}
