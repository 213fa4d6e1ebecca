/*
 * Carries the filters for a master-data query against one code table: optional lists of range
 * codes and parent codes, a single parent code, a name, and the required table name. Lombok
 * generates accessors, a builder and both constructors, and @NotBlank rejects a null, empty or
 * whitespace-only table name when the request is validated.
 */
package com.garneno.jk.intelligence.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @description 智能开发主数据查询对象
 */
@ApiModel(value = "开发主数据查询对象",description = "开发主数据查询对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenMasterDataQueryReq extends BaseRequest {

    /**
     * A fixed serial version keeps serialized instances compatible after field changes, as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = -2580688323020986363L;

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
    @NotBlank(message = "值域表名不能为空")
    @ApiModelProperty(value = "值域表名")
    private String codeTableName;

    /**
     * 父节点编码
     */
    @ApiModelProperty(value = "父节点编码")
    private String parentRangeCode;

    /**
     * 父节点列表
     */
    @ApiModelProperty(value = "父节点列表")
    private List<String> parentRangeCodes;

}
