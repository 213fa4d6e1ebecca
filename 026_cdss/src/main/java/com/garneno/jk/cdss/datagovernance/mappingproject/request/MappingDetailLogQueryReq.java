/*
 * Request object whose fields carry the criteria for a mapping operation log query; Lombok
 * generates the accessors, equals and hashCode, the no-argument and all-argument constructors and
 * a builder.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询映射操作日志
 */
@ApiModel(value = "MappingDetailLog查询请求对象", description = "映射操作日志查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MappingDetailLogQueryReq extends BaseRequest {

    /**
     * Kept at a fixed value so serialized forms stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "映射详情id")
    private Long mappingDetailId;

    @ApiModelProperty(value = "映射类型 1：机器映射 2：人工映射")
    private Integer mappingType;

    /**
     * Boxed Integer, so the field can be left null, while -1 is a real status code.
     */
    @ApiModelProperty(value = "映射状态  -1:未匹配  0：未定义 1：等同 2：父级  3：子级")
    private Integer mappingStatus;

    @ApiModelProperty(value = "值域表名")
    private String codeTable;

    @ApiModelProperty(value = "编码")
    private String rangeCode;

    @ApiModelProperty(value = "名称")
    private String rangeName;

    @ApiModelProperty(value = "同义词")
    private String synonym;

}
