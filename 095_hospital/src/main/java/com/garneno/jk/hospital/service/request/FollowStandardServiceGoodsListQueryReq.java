/*
 * User-side request listing the service-center SPU ids whose followed standard goods are queried;
 * Lombok supplies a builder and constructors.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 关注服务商品列表查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@ApiModel(value = "用户端关注标品列表查询请求对象", description = "用户端关注标品列表查询请求对象")
public class FollowStandardServiceGoodsListQueryReq {

    /**
     * Lombok's builder passes the list reference through as given.
     */
    @ApiModelProperty(value = "服务中心SPU唯一标识")
    private List<String> spuIds;
}
