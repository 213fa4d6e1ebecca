/*
 * Carries the query fields for label–synonym links: an id, a label library code, a label code, and
 * synonym detail ids given singly or as a list.
 */
package com.garneno.jk.cdss.lable.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok's builder and all-fields constructor cover only the fields declared here, not inherited
 * ones, and equals and hashCode compare only these fields by default.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LableSynonym查询请求对象", description = "标签同义词关联查询请求对象")
public class LableSynonymQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 标签库编码
     */
    @ApiModelProperty(value = "标签库编码")
    private String lableLibaryCode;

    /**
     * 同义词Id
     */
    @ApiModelProperty(value = "同义词id")
    private Long synonymDetailId;

    /**
     * 同义词Id列表
     */
    @ApiModelProperty(value = "同义词id列表")
    private List<Long> synonymDetailIds;

    /**
     * 标签code
     */
    @ApiModelProperty(value = "标签code")
    private String lableCode;
}
