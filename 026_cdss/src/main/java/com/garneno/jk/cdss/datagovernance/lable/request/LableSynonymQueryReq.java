/*
 * Holds the filter values for querying links between a lable import and synonym details. It
 * extends BaseRequest, and Lombok supplies its accessors, builder and constructors.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * LableSynonym实体类，查询类
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LableSynonym查询请求对象", description = "标签同义词关联查询请求对象")
public class LableSynonymQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "标签导入id")
    private Long lableImportId;

    @ApiModelProperty(value = "同义词id")
    private Long synonymDetailId;

    @ApiModelProperty(value = "同义词id列表")
    private List<Long> synonymDetailIds;

    @ApiModelProperty(value = "标签code")
    private String lableCode;

}
