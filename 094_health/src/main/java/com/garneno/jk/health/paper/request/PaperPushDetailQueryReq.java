/*
 * Holds the same rule-condition fields as the create request, for use as query criteria. It
 * extends BaseRequest, so any shared request fields come from there, and Lombok generates
 * accessors, builder and constructors.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description: 量表结果推送详情表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PaperPushDetail查询请求对象", description = "量表结果推送详情表查询请求对象")
public class PaperPushDetailQueryReq extends BaseRequest {
    /**
     * Fixed serial version identifier used by Java serialization of this class.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "结果推送Id")
    private Long paperPushId;

    /**
     * groupNo and orderNo together place a condition, first by its group, then by its position
     * inside that group.
     */
    @ApiModelProperty(value = "组编码")
    private Integer groupNo;

    @ApiModelProperty(value = "组内编码")
    private Integer orderNo;

    @ApiModelProperty(value = "条件来源  1:量表")
    private Integer conditionSource;

    @ApiModelProperty(value = "条件")
    private String param;

    @ApiModelProperty(value = "规则比较符 00等于 01不等于 包含02 不包含03 填充04 未填充05 大于等于06 小于等于07 大于08 小于09")
    private String operator;

    @ApiModelProperty(value = "词槽比较值")
    private String operatorValue;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
