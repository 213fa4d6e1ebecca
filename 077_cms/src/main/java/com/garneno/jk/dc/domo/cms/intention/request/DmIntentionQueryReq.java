/*
 * Filter body for intention list queries, used by both list and listByEngine. It carries no
 * validation constraints, so any field may be null. Lombok generates getters, setters and toString
 * but no equals or hashCode, so two instances compare only by identity.
 */
package com.garneno.jk.dc.domo.cms.intention.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 意图查询对象
 * </p>
 *
 */
@ApiModel("意图查询对象")
@Setter
@Getter
@ToString
public class DmIntentionQueryReq {
    @ApiModelProperty("id")
    private Long id;

    /**
     * Shares this type with list, so one object can carry both an engine id and scene or type
     * filters.
     */
    @ApiModelProperty("机器人id")
    private Long engineId;

    @ApiModelProperty("场景id")
    private Long sceneId;

    @ApiModelProperty("意图类型 1：预处理意图 2：普通意图")
    private Integer type;

    @ApiModelProperty("意图名称")
    private String name;

    @ApiModelProperty("闲置等待时长(秒)")
    private Integer idleTime;

    @ApiModelProperty("是否触发知识点(1:是，0: 否)")
    private Integer knowledgeUnitTrigger;

    @ApiModelProperty("最后发布时间")
    private Date publishTime;

    @ApiModelProperty("草稿保存时间")
    private Date draftTime;

    @ApiModelProperty("生效状态;0: 未生效 1：调试中 2：已生效")
    private Integer effectStatus;

    /**
     * The JSON is kept as a raw String; this class neither parses nor checks it.
     */
    @ApiModelProperty("前端流程画布参数  json格式")
    private String processParam;

    @ApiModelProperty("创建用户ID")
    private Long createBy;

    @ApiModelProperty("修改用户ID")
    private Long updateBy;


}
