/*
 * Filters master-data range lookups by a list of range codes, a name, a code table, and either one
 * parent code or a list of parent codes; Lombok supplies accessors, a builder and constructors on
 * top of BaseRequest.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开发主数据查询对象", description = "开发主数据查询对象")
public class OpenMasterDataQueryReq extends BaseRequest {

    /**
     * Explicit serialization version; changing it breaks compatibility with instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = -2580688323020986363L;

    /**
     * 值域编码类型
     */
    @ApiModelProperty(value = "值域编码类型")
    private List<String> rangeCodes;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String rangeName;

    /**
     * 值域表名
     */
    @ApiModelProperty(value = "值域表名")
    private String codeTableName;

    /**
     * 父节点编码
     */
    @ApiModelProperty(value = "父节点编码")
    private String parentRangeCode;

    /**
     * 父节点编码列表
     */
    @ApiModelProperty(value = "父节点编码列表")
    private List<String> parentRangeCodes;
}
