/*
 * Describes a graph query built on BaseRequest, with a model key, a relationship key and the
 * source codes to look up. Bean Validation rejects a null or empty modelKey or relationShipKey.
 * For rangeCodes it only requires a value that is not null, so an empty list still passes
 * validation.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 分页图谱查询对象
 */
@lombok.Data
@lombok.NoArgsConstructor
@lombok.Builder
@ApiModel(value = "分页图谱查询对象", description = "分页图谱查询对象")
@lombok.AllArgsConstructor
public class AtlasRequest extends BaseRequest {

    private static final long serialVersionUID = -6039863635937590662L;

    /**
     * 模型枚举
     */
    @ApiModelProperty("模型枚举")
    @NotEmpty(message = "请输入模型枚举")
    private String modelKey;

    /**
     * 关系枚举
     */
    @ApiModelProperty("关系枚举")
    @NotEmpty(message = "请输入关系枚举")
    private String relationShipKey;

    /**
     * 源编码
     */
    @ApiModelProperty("源编码")
    @NotNull(message = "源编码不能为空")
    private List<String> rangeCodes;

}
