/*
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors. By
 * default the generated equality does not call the superclass, so it covers only these four fields
 * and ignores the BaseRequest fields.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("主数据列表请求参数")
public class MaterDataListQueryReq extends BaseRequest {

    @ApiModelProperty("代码表名称")
    private String tableCode;

    @ApiModelProperty("主数据名词或编码模糊查询")
    private String nameOrCode;

    @ApiModelProperty("编码列表")
    private List<String> rangeCodes;

    @ApiModelProperty("父类id")
    @Deprecated
    private Integer parentId;
}
