/*
 * Shared request body for creating, modifying and deleting an intention. Bean Validation
 * annotations state what is required: scene id, type and name in the default group, and id only in
 * the ModifyValid group.
 */
package com.garneno.jk.dc.domo.cms.intention.request;

import com.garneno.jk.dc.domo.cms.common.ModifyValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 创建对象
 * </p>
 *
 */
@Data
@ApiModel(description = "创建对象")
public class DmIntentionCreateReq {

    /**
     * Optional on create because its NotNull applies only when the ModifyValid group is validated.
     */
    @ApiModelProperty("id")
    @NotNull(groups = ModifyValid.class)
    private Long id;

    @ApiModelProperty("场景id")
    @NotNull
    private Long sceneId;

    /**
     * The allowed values 1 and 2 are documented only in this annotation; no constraint here
     * rejects other numbers.
     */
    @ApiModelProperty("意图类型 1：预处理意图 2：普通意图")
    @NotNull
    private Integer type;

    @ApiModelProperty("意图名称")
    @NotNull
    private String name;

    /**
     * Measured in seconds.
     */
    @ApiModelProperty("闲置等待时长(秒)")
    private Integer idleTime;

    @ApiModelProperty("是否触发知识点(1:是，0: 否)")
    private Integer knowledgeUnitTrigger;

    @ApiModelProperty("最后发布时间")
    private Date publishTime;

    @ApiModelProperty("草稿保存时间")
    private Date draftTime;

    /**
     * Documented values are 0, 1 and 2; nothing in this class enforces that range.
     */
    @ApiModelProperty("生效状态;0: 未生效 1：调试中 2：已生效")
    private Integer effectStatus;

    @ApiModelProperty("创建用户ID")
    private Long createBy;

    @ApiModelProperty("修改用户ID")
    private Long updateBy;


}
