/*
 * Query parameters for paging examination items, filtering by code, name, parent code and table
 * name, and by lists of entity model ids and instance ids. Every filter is optional, since none
 * carries a validation constraint. The class extends BaseRequest, and Lombok generates its members
 * from the fields declared here.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *@Description 检验项分页查询请求对象
 */
@ApiModel(value="检验项分页查询请求对象", description="检验项分页查询请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExaminationPageQueryReq extends BaseRequest implements Serializable {

    /**
     * Lombok's equals, hashCode and builder cover only these fields, not any inherited from
     * BaseRequest, so two requests that differ only in inherited fields compare equal.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 检验编码
     */
    @ApiModelProperty(value = "检验编码")
    private String rangeCode;

    /**
     * 实体编码
     */
    @ApiModelProperty( "实体编码" )
    private String modelTableName;

    /**
     * 检验名称
     */
    @ApiModelProperty(value = "检验名称")
    private String rangeName;

    /**
     * 父节点编码
     */
    @ApiModelProperty(value = "父节点编码")
    private String parentCode;

    /**
     * 实体模型id列表
     */
    @ApiModelProperty(value = "实体模型id列表")
    private List<Long> directoryEntityModelIds;

    /**
     * 实例id列表
     */
    @ApiModelProperty(value = "实例id列表")
    private List<Long> atlasIds;

}
