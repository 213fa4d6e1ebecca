/*
 * Request for fetching the user-facing detail of one service template by its id, with @NotNull
 * rejecting a missing id once the object is validated.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * StandardServiceGoods 查询请求对象
 * </p>
 **/
@ApiModel(value = "用户端服务模版详情查询请求对象", description = "用户端服务模版详情查询请求对象")
@Data()
@Builder
@NoArgsConstructor
@AllArgsConstructor()
public class StandardServiceGoodsDetailQueryReq {

    @ApiModelProperty("服务模版ID")
    @NotNull(message = "服务模版ID未指定")
    private Long standardServiceGoodsId;
}
