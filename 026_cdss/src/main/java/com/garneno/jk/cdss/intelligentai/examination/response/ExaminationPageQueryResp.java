/*
 * Carries one row of a paged query over examination items: the item's code, its display name and
 * the code of its parent node.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok adds accessors, equals, hashCode and toString, plus a builder; the builder needs the
 * all-argument constructor alongside the no-argument one.
 */
@ApiModel(value = "检验项分页查询返回对象", description = "检验项分页查询返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExaminationPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 范围code
     */
    @ApiModelProperty(value = "检验编码")
    private String rangeCode;

    /**
     * 范围名称
     */
    @ApiModelProperty(value = "检验名称")
    private String rangeName;

    /**
     * 父级编码
     */
    @ApiModelProperty(value = "父节点编码")
    private String parentCode;
}
