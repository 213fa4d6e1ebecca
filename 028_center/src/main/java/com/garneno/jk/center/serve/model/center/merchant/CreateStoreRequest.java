/*
 * Holds the input for creating a store. Bean Validation rejects a dataSource, channelCode or
 * createSourceCode that is null or an empty string. The other fields carry no constraint, so each
 * may be null. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(value="创建店铺请求体",
    description = "创建店铺请求体")
@Data
public class CreateStoreRequest implements Serializable {
    @ApiModelProperty(value = "4-幂店通 6-服务商品化 7-幂药云", required = true)
    @NotEmpty(message = "dataSource不能为空")
    private String dataSource;

    @ApiModelProperty(value = "商家Id", required = true)
    private Long merchantId;

    @ApiModelProperty(value = "渠道code", required = true)
    @NotEmpty(message = "渠道code不能为空")
    private String channelCode;

    @ApiModelProperty(value = "来源，mh-幂医院", required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("同商家是否重复开通店铺")
    private Boolean multiChannelFlag;

    @ApiModelProperty("店铺名称重复校验")
    private Boolean nameRepeatCheckFlag;

    @ApiModelProperty("是否需要使用商家信息开通渠道")
    private Boolean useMerchantInfoFlag;

}
