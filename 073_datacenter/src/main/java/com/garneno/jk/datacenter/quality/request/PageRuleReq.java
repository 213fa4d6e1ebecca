/*
 * Holds the filters for a paged query of quality rules, added to what BaseRequest carries. No
 * field has a validation annotation, so any filter may be left null.
 */
package com.garneno.jk.datacenter.quality.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "PageRuleReq 分页查询规则列表", description = "分页查询规则列表")
@Data
public class PageRuleReq extends BaseRequest {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则属性 1-系统规则 2-自定义规则")
    private Integer ruleProp;

    @ApiModelProperty(value = "规则级别 1-表级规则 2-字段规则")
    private Integer ruleLevel;

    /**
     * Unlike the other code fields this is a list, so one query can match several rule types, e.g.
     * [1, 3].
     */
    @ApiModelProperty(value = "规则类型 1-关联校验 2-规范校验 3-类型校验")
    private List<Integer> ruleType;

    @ApiModelProperty(value = "规则强弱属性 1-强 2-弱")
    private Integer rulePower;

    @ApiModelProperty(value = "配置修改人")
    private String configBy;

    /**
     * Together with endConfigTime this gives a range of config change times as timestamps; either
     * end may be null.
     */
    @ApiModelProperty(value = "开始：配置修改时间，时间戳")
    private Long startConfigTime;

    @ApiModelProperty(value = "结束：配置修改时间，时间戳")
    private Long endConfigTime;

    @ApiModelProperty(value = "启用状态 0 未启用 1 已启用")
    private Integer enable;
}
