/*
 * Request for a uniqueness check on the service-center SPU that a service template links to a
 * standard service good. Lombok adds a builder and no-arg and all-args constructors, and a
 * one-argument constructor is also declared.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 服务中心服务标品请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务模版关联服务中心服务标品唯一性校验请求对象", description = "服务模版关联服务中心服务标品唯一性校验请求对象")
public class CenterServiceStandardGoodsUniqueCheckReq{

    @ApiModelProperty(value = "服务中心SPU唯一标识")
    @NotNull(message = "spu未指定")
    private String spuId;

    /**
     * Swagger's hidden flag keeps this field out of the generated API docs.
     */
    @ApiModelProperty(value = "唯一性校验排除的标品ID(更新操作)", hidden = true)
    private Long standardServiceGoodsId;

    /**
     * Sets only spuId and leaves standardServiceGoodsId null.
     */
    public  CenterServiceStandardGoodsUniqueCheckReq (String centerServiceStandardGoodsId){
        this.spuId = centerServiceStandardGoodsId;
    }
}
