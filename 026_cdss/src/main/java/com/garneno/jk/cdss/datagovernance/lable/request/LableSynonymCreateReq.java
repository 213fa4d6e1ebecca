/*
 * Carries the fields for creating or updating one link between a lable import and a synonym
 * detail. Lombok generates its accessors, builder and both constructors.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * LableSynonym实体类,创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LableSynonym创建,更新请求对象", description = "标签同义词关联创建,更新请求对象")
public class LableSynonymCreateReq implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "标签导入id")
    private Long lableImportId;

    @ApiModelProperty(value = "同义词id")
    private Long synonymDetailId;

    @ApiModelProperty(value = "标签code")
    private String lableCode;

}
