/*
 * Request that turns one check item on or off. checkItemCode must have at least one non-whitespace
 * character, and openStatus must be 0 for off or 1 for on. A value such as 2 or -1 fails @Max or
 * @Min with the same message. A null value is caught only by @NotNull, since @Min and @Max both
 * accept null.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>检查项修改开关状态</p>
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("创建检查项请求对象")
@Builder
public class TrackCheckUpdateOpenStatusReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 检查项code
     */
    @ApiModelProperty(value = "检查项目code")
    @NotBlank(message = "检查项目不能为空")
    private String checkItemCode;

    /**
     * 开启状态的代码
     */
    @ApiModelProperty(value = "修改后的开关状态 0-关；1-开")
    @NotNull
    @Max(value = 1,message = "获取检查项开关状态失败")
    @Min(value = 0,message = "获取检查项开关状态失败")
    private Integer openStatus;

}
