/*
 * Request model for one business record tied to a session during session sync. Lombok generates
 * the accessors, a builder and both constructors. The validation annotations are only checked when
 * a validator runs on the object.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Title:同步会话时业务信息
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "同步会话时业务信息",description = "同步会话时业务信息")
public class BusinessInfo {
    @ApiModelProperty("业务唯一id")
    @NotNull(message = "业务唯一id不可以为空")
    private String businessUniqueId;

    @ApiModelProperty("会话类型")
    @NotNull(message = "会话类型不可以为空")
    private Integer businessType;

    @ApiModelProperty("该业务唯一id对应会话使用时间")
    @NotNull(message = "该业务唯一id对应会话使用时间不可以为空")
    private Long openTime;

    /**
     * Has no constraint and may stay null.
     */
    @ApiModelProperty("该业务唯一id对应会话关闭时间")
    private Long closeTime;
    
}
