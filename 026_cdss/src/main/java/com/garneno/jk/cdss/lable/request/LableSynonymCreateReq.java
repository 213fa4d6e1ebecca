/*
 * Holds one link between a label library code, a label code and a synonym detail id, plus an
 * optional id, as a serializable data object described for Swagger.
 */
package com.garneno.jk.cdss.lable.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * empty one lets frameworks such as Jackson build an instance, then fill it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LableSynonym创建,更新请求对象", description = "标签同义词关联创建,更新请求对象")
public class LableSynonymCreateReq implements Serializable {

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
     * 标签code
     */
    @ApiModelProperty(value = "标签code")
    private String lableCode;
}
