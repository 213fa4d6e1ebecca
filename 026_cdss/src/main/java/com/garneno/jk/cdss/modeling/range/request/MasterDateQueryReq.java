/*
 * Paging request that adds a table code and a keyword filter to the fields inherited from
 * BaseRequest, with Lombok-generated accessors, constructors and builder.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "审核列表分页请求参数,根据值域表名查询值域值请求参数",
        description = "审核列表分页请求参数，根据值域表名查询值域值请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MasterDateQueryReq extends BaseRequest {
    @ApiModelProperty(value = "代码表名称")
    private String tableCode;
    @ApiModelProperty(value = "关键字搜索")
    private String keyWord;
}
