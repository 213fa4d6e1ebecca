/*
 * Request body for creating or updating the strategies linked to a scale. paperId and
 * paperStrategyVos must be non-null, but the list may be empty because only @NotNull applies.
 * isClearResult is a nullable Boolean, so readers must treat null separately from true and false.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.health.paper.vo.PaperStrategyVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: PaperStrategy创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PaperStrategy创建,更新请求对象", description = "量表关联策略信息表创建,更新请求对象")
public class PaperStrategyCreateReq implements Serializable {

    /**
     * A fixed serialization id keeps older serialized requests readable after compatible field
     * additions.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 量表id
     */
    @NotNull(message = "量表id不能为空")
    @ApiModelProperty("量表id")
    private Long paperId;

    /**
     * 策略列表
     */
    @NotNull(message = "策略不能为空")
    @ApiModelProperty("策略列表")
    private List<PaperStrategyVo> paperStrategyVos;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String createBy;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private String updateBy;

    /**
     * 是否清空量表结果及推送规则
     */
    @ApiModelProperty("是否清空量表结果及推送规则")
    private Boolean isClearResult;
}
