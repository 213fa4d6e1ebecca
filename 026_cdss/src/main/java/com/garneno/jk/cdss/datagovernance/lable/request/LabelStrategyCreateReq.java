/*
 * Holds the fields for creating or updating a label strategy, with either a single library code or
 * a list of codes; Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname LabelStrategyCreateReq
 * @Description 标签策略创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LabelStrategy创建,更新请求对象", description = "标签策略创建,更新请求对象")
public class LabelStrategyCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * NotEmpty rejects both null and an empty string, which is stricter than a plain NotNull
     * check.
     */
    @ApiModelProperty(value = "百科编码")
    @NotEmpty(message = "请选择百科")
    private String encyCode;

    /**
     * Neither library code field has a constraint, so either may be null.
     */
    @ApiModelProperty(value = "标签库编码")
    private String lableLibaryCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "标签库编码列表")
    private List<String> lableLibaryCodeList;

    @ApiModelProperty(value = "前端反选用")
    private String dataJson;

}
