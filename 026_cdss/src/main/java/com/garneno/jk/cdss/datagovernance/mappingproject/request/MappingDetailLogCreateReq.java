/*
 * Carries one log entry for a mapping detail: how it was mapped, its status, and the range table,
 * code, name and synonym chosen.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* (MappingDetailLog)创建,更新请求对象
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MappingDetailLog创建,更新请求对象", description = "映射操作日志创建,更新请求对象")
public class MappingDetailLogCreateReq implements Serializable {
    private static final long serialVersionUID =              1L;
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("映射详情id")
    private Long mappingDetailId;
    /**
     * Codes match MappingDetailConstant's MAPPING_TYPE values: 1 auto, 2 manual.
     */
    @ApiModelProperty("映射类型 1：机器映射 2：人工映射")
    private Integer mappingType;
    /**
     * Codes match MappingDetailConstant's MAPPING_STATUS values, from -1 unmatched to 3 children.
     */
    @ApiModelProperty("映射状态  -1:未匹配  0：未定义 1：等同 2：父级  3：子级")
    private Integer mappingStatus;
    @ApiModelProperty("值域表名")
    private String codeTable;
    @ApiModelProperty("编码")
    private String rangeCode;
    @ApiModelProperty("名称")
    private String rangeName;
    @ApiModelProperty("同义词")
    private String synonym;

    /**
     * Only field without an API model annotation.
     */
    private String createBy;

    }
