package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 创建店铺请求体
 */
@Data
@ApiModel(value = "创建店铺请求体",description = "创建店铺请求体")
public class CreateStoreRequest implements Serializable {

    /**
     * 店铺类型，4-幂店通、6-服务商品化
     */
    @ApiModelProperty(value = "4-幂店通 6-服务商品化",required = true)
    @NotEmpty(message = "dataSource不能为空")
    private String dataSource;

    /**
     * 商家Id
     */
    @ApiModelProperty(value = "商家Id",required = true)
    @NotNull(message = "商家Id不能为空")
    private Long merchantId;

    /**
     * 渠道code
     */
    @ApiModelProperty(value = "渠道code",required = true)
    @NotEmpty(message = "渠道code不能为空")
    private String channelCode;


    /**
     * 来源
     */
    @ApiModelProperty(value = "来源，mh-幂医院",required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

}
