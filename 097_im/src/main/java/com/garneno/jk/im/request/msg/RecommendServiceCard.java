/*
 * Carries the content of a service or product recommendation card as a Lombok data class. Bean
 * Validation annotations mark which fields must be present, and they are checked only when a
 * validator runs.
 */
package com.garneno.jk.im.request.msg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "服务推荐卡片")
public class RecommendServiceCard {

    @NotBlank(message = "标题不能为空")
    @ApiModelProperty("标题")
    private String title;

    @NotBlank(message = "图片全路径")
    @ApiModelProperty("图片全路径")
    private String img;

    @NotBlank(message = "服务或者商品名称")
    @ApiModelProperty("服务或者商品名称")
    private String name;

    @NotBlank(message = "服务或者商品名称")
    @ApiModelProperty("实际价格")
    private String realPrice;

    /**
     * Market price is the only field without a constraint, so it may be null.
     */
    @ApiModelProperty("商品市场价")
    private String marketPrice;

    /**
     * This is not-null only, so an empty guide string still passes validation.
     */
    @NotNull(message = "引导语")
    @ApiModelProperty("引导语")
    private String guide;

    @NotNull(message = "商品id")
    @ApiModelProperty("商品id")
    private Long commodityId;

}
