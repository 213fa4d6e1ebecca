/*
 * Request body for syncing a batch of consult sessions from one source, with a source code and an
 * optional session type. Validation cascades into each list element.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SyncConsultSessionReq
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "同步会话信息",description = "同步会话信息")
public class SyncConsultSessionReq implements Serializable {

    @ApiModelProperty("同步实体")
    @NotNull(message = "同步实体")
    @Valid
    List<ConsultSessionSyncInfo> consultSessionSyncList;

    @ApiModelProperty("来源编码")
    @NotNull(message = "来源编码不可以为空")
    private String sourceCode;

    /**
     * No constraint, so it may be null.
     */
    @ApiModelProperty("会话类型")
    private Integer businessType;

}
