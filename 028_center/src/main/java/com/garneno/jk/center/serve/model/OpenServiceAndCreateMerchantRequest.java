package com.garneno.jk.center.serve.model;

import com.garneno.jk.center.serve.model.center.merchant.CreateMerchantRequest;
import com.garneno.jk.center.serve.model.center.merchant.CreateStoreRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 开通服务并创建商品请求体
 * <p>
 *
 **/
@ApiModel(value = "开通服务并创建商品请求体", description = "开通服务并创建商品请求体")
@Data
public class OpenServiceAndCreateMerchantRequest {

    /**
     * 创建商家信息请求体
     */
    @NotNull(message = "创建商家参数不能为空")
    @Valid
    @ApiModelProperty(value = "创建商家请求体", required = true)
    private CreateMerchantRequest createMerchantRequest;

    /**
     * 创建店铺信息请求体
     */
    @NotNull(message = "创建店铺参数不能为空")
    @Valid
    @ApiModelProperty(value = "创建店铺请求体", required = true)
    private CreateStoreRequest createStoreRequest;

}
