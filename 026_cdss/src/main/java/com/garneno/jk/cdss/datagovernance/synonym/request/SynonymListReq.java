/*
 * Carries the filters for listing synonyms: a category, a parent directory code whose table
 * depends on that category, a noun and a noun code. Lombok generates accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 同义词列表查询请求参数类
 */
@ApiModel(value = "同义词列表查询请求对象", description = "同义词列表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SynonymListReq extends BaseRequest {
    /**
     * Per its label, 1 means data element and 2 means value range; this also picks the directory
     * table for classificationCode.
     */
    @ApiModelProperty("类别 1:数据元  2：值域")
    private Integer category;
    @ApiModelProperty("上级目录编码 category=1 directory_data_element编码 category=2 directory_range编码")
    private String classificationCode;
    @ApiModelProperty("名词")
    private String noun;
    @ApiModelProperty("名称编码")
    private String nounCode;
}
