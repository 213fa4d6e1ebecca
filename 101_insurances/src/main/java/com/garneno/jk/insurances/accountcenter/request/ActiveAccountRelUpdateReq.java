/*
 * Update request with a required Long key and an optional image link, with accessors generated by
 * Lombok.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 已激活账户关系数据更新
 * </p>
 */
@Data
@ApiModel("已激活账户关系数据更新")
public class ActiveAccountRelUpdateReq {

    @ApiModelProperty("账户激活id（主键）")
    @NotNull
    private Long activeRelId;

    /**
     * Unconstrained, so null or empty values pass validation.
     */
    @ApiModelProperty("用户图像链接")
    private String headPortrait;

}
