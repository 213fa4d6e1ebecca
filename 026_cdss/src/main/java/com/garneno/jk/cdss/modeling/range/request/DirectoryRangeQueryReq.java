/*
 * Query request for the code-table directory: four nullable filters (id, parent id, classification
 * code and classification name) on top of whatever BaseRequest holds, with getters, setters,
 * equals and toString generated by Lombok.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "DirectoryRange查询请求对象", description = "代码表目录查询请求对象")
public class DirectoryRangeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Typed Long like id, so a directory's id can be passed unchanged as this filter value.
     */
    @ApiModelProperty(value = "上级目录id")
    private Long parentId;

    @ApiModelProperty(value = "分类编码，即代码表表名")
    private String classificationCode;

    @ApiModelProperty(value = "分类名称")
    private String classificationName;
}
