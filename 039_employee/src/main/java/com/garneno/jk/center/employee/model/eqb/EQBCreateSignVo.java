/*
 * Request to create an image seal from base64 PNG data, with optional alias, size and transparency
 * settings.
 */
package com.garneno.jk.center.employee.model.eqb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "易签宝-创建图片印章")
@Data
public class EQBCreateSignVo {

    @ApiModelProperty("印章别名（别名不能重复）")
    private String alias;

    @NotBlank(message = "印章数据不能为空")
    @ApiModelProperty(value = "印章数据，目前只支持png格式，base64格式字符串，不包含格式前缀", required = true)
    private String data;

    /**
     * Height, width and transparentFlag are all Strings; the annotations document defaults of 95px
     * personal, 159px organisation and transparency on.
     */
    @ApiModelProperty("印章高度, 个人默认95px, 机构默认159px")
    private String height;

    @ApiModelProperty("是否对图片进行透明化处理，默认true。对于有背景颜色的图片，建议进行透明化处理，否则可能会遮挡文字")
    private String transparentFlag;

    @ApiModelProperty("印章宽度, 个人默认95px, 机构默认159px")
    private String width;
}
