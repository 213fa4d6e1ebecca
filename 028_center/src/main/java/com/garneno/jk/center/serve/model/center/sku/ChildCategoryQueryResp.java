/*
 * Carries one child category returned by a category query: its id, name, description, level, sort
 * value, sequence string and timestamps. Lombok generates accessors, equals and hashCode, a
 * builder and both constructors, so instances can be built field by field or all at once, and
 * Serializable lets them travel between services.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Per its own comment, classLevel holds 1, 2 or 3, but nothing here enforces that range, so
 * producers must keep it.
 */
@ApiModel(value = "查询子类目响应体", description = "查询子类目响应体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChildCategoryQueryResp implements Serializable {
    /**
     * 分类id
     */
    @ApiModelProperty("分类id")
    private Long id;
    /**
     * 分类名称
     */
    @ApiModelProperty("分类名称")
    private String cfdaName;
    /**
     * 分类描述
     */
    @ApiModelProperty("分类描述")
    private String cfdaDesc;
    /**
     * 分类级别：1=一级; 2=二级;3=三级
     */
    @ApiModelProperty("分类级别：1=一级; 2=二级;3=三级")
    private Integer classLevel;
    /**
     * 分类排序
     */
    @ApiModelProperty("分类排序")
    private Integer classSort;
    /**
     * 类目序列
     */
    @ApiModelProperty("类目序列")
    private String classSeq;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;


}
