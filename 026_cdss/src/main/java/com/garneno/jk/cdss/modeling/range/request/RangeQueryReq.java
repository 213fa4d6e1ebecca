/*
 * Search request for master-data parent nodes that combines one keyword, one code table name and a
 * list of codes; Lombok generates its accessors, a builder and the constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description：主数据父节点搜索查询
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "主数据父节点搜索查询", description = "主数据父节点搜索查询")
public class RangeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 9197387262100218789L;

    @ApiModelProperty(value = "关键字")
    private String nameOrCode;

    @ApiModelProperty(value = "值域表名")
    private String codeTableName;

    /**
     * The table name is a single value but the codes come as a list; none of the three fields is
     * validated, so any of them may be null.
     */
    @ApiModelProperty(value = "编码列表")
    private List<String> rangeCodes;

}
