/*
 * Carries the image settings for one health card, identified by id. Bean validation rejects the
 * request unless every field is set.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@ApiModel("健康卡图片资源配置请求对象")
public class HealthCardMaterialConfigReq {

    @NotNull(message = "唯一标识不能为空")
    @ApiModelProperty(value = "ID", required = true)
    private Long id;

    @NotBlank(message = "健康卡logo不能为空")
    @ApiModelProperty(value = "健康卡logo地址", required = true)
    private String logoUrl;

    @NotBlank(message = "健康卡商品列表展示图片地址不能为空")
    @ApiModelProperty(value = "健康卡商品列表展示图片地址", required = true)
    private String productUrl;

    /**
     * NotNull rejects a missing list and Size(min = 1) rejects an empty one, so at least one URL
     * is required; blank entries inside the list are not checked.
     */
    @NotNull(message = "素材url地址不能为空")
    @Size(min = 1,message = "请至少上传一张素材")
    @ApiModelProperty(value = "素材url地址", required = true)
    private List<String> materialUrlList;

}
