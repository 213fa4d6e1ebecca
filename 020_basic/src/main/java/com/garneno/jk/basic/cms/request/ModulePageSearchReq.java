/*
 * Carries the parameters for looking up a page as a Lombok bean with accessors, a builder and both
 * constructors, and Swagger describes it.
 */
package com.garneno.jk.basic.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * @Description 页面查询
 */
@ApiModel(value = "页面查询对象", description = "页面查询对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModulePageSearchReq {
    /**
     * Bean Validation rejects a null, empty or whitespace-only code only when it validates this
     * object; jkAppId has no check and may be null.
     */
    @ApiModelProperty(value = "页面代码")
    @NotBlank(message = "页面代码不能为空")
    private String pageCode;

    @ApiModelProperty(value = "内部APPID")
    private String jkAppId;

}
