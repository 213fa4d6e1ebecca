/*
 * Page query body for data elements: it filters by parent id, a free-text query condition and a
 * name, and inherits any shared request fields from BaseRequest.
 */
package com.garneno.jk.cdss.modeling.element.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "数据元分页查询",description = "数据元分页查询")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataElementListPageQueryReq extends BaseRequest {
    /**
     * Pins the serialized form's version for this class.
     */
    private static final long serialVersionUID = -8507544387151607700L;

    @ApiModelProperty("父级id")
    private Integer parentId;

    @ApiModelProperty("查询条件")
    private String queryCondition;

    @ApiModelProperty("数据元名称")
    private String name;
}
