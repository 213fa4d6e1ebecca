/*
 * Carries the channel, merchant and store codes and names, plus a team-service second-level
 * category ID, used when a team service connects to a service center.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 团队服务对接服务中心相关配置
 */
@ApiModel("团队服务对接服务中心相关配置")
@Data
@EqualsAndHashCode(callSuper = false)
public class CenterServeConfigResp {
    @ApiModelProperty("渠道编码")
    private String channelCode;
    @ApiModelProperty("渠道名称")
    private String channelName;
    @ApiModelProperty("商家ID")
    private String merchantId;
    @ApiModelProperty("商家名称")
    private String merchantName;
    @ApiModelProperty("店铺ID")
    private String storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * A boxed Long, so an unset category stays null rather than zero.
     */
    @ApiModelProperty("服务二级分类ID")
    private Long teamServiceSecondCategoryId;


}
