/*
 * Carries a query spanning several code tables, filtered by optional range codes and a name. There
 * is no builder here, so callers fill fields through the @Data setters, and @NotNull rejects a
 * missing table list but still accepts an empty one.
 */
package com.garneno.jk.intelligence.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 多个值域查询
 */
@ApiModel(value = "主数据跨值域查询")
@Data
public class OpenMasterDataUnionQueryReq extends BaseRequest {

    /**
     * The pinned serial version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -7437685593449605332L;


    /**
     * 值域编码
     */
    @ApiModelProperty(value = "值域编码类型")
    private List<String> rangeCodes;

    /**
     * 值域名称
     */
    @ApiModelProperty(value = "名称")
    private String rangeName;

    /**
     * 值域表名
     */
    @NotNull(message = "值域表名不能为空")
    @ApiModelProperty(value = "值域表名")
    private List<String> codeTableNames;

}
