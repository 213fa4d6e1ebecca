/*
 * Lombok-generated accessors, builder and constructors for a log-creation payload. Bean validation
 * requires opType and opUserName to be non-blank, and content carries free-form JSON.
 */
package com.garneno.jk.devops.dev.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 运维日志表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="DevOpLog创建,更新请求对象", description="创建,更新请求对象")
public class OpLogCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("操作类型")
    @NotBlank(message = "操作类型不能为空")
    private String opType;

    @ApiModelProperty("操作人姓名")
    @NotBlank(message = "操作人姓名不能为空")
    private String opUserName;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("备注")
    private JSONObject content;

}
