/*
 * Holds the filter criteria for a synonym detail query: a key and a synonym id, each in single and
 * list form, plus classification code, synonym text, sort order, audit users, create and update
 * dates, an update-time range given by start and end, delete status and a definition. Lombok
 * generates the getters, setters, builder and both constructors. Equals and hashCode compare only
 * this class's fields and skip those inherited from BaseRequest. The Swagger annotations describe
 * most fields for API documentation.
 */
package com.garneno.jk.cdss.datagovernance.synonym.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * (SynonymDetail)查询请求对象
 */
@ApiModel(value = "SynonymDetail查询请求对象", description = "同义词详情查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SynonymDetailQueryReq extends BaseRequest {

    /**
     * A fixed serial version lets Java serialization read stored or sent instances after fields
     * change, instead of relying on an ID derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 主键列表
     */
    private List<Long> ids;
    /**
     * 同义词id
     */
    @ApiModelProperty(value = "同义词id")
    private Long synonymId;
    /**
     * 同义词id列表
     */
    private List<Long> synonymIds;

    /**
     * 同义词分类code
     */
    private String classificationCode;

    /**
     * 同义词
     */
    @ApiModelProperty(value = "同义词")
    private String synonym;
    /**
     * 顺序
     */
    @ApiModelProperty(value = "顺序")
    private Integer sort;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    /**
     * 更新开始时间
     */
    @ApiModelProperty(value = "更新开始时间")
    private Date startUpdateTime;

    /**
     * 更新结束时间
     */
    @ApiModelProperty(value = "更新结束时间")
    private Date endUpdateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Integer createBy;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Integer updateBy;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Integer updateId;
    /**
     * 删除状态
     */
    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;

    /**
     * 释义
     */
    private String noun;

}
