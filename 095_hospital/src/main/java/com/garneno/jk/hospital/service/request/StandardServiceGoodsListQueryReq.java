/*
 * Request for listing standard goods filtered by first-level and second-level category IDs, on top
 * of the inherited BaseRequest fields. Equality, hashing and toString include the superclass
 * fields.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 标品列表查询请求对象
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="用户端标品列表查询请求对象", description="用户端标品列表查询请求对象")
public class StandardServiceGoodsListQueryReq extends BaseRequest {

    /**
     * Neither category ID carries a constraint, so both may be null.
     */
    @ApiModelProperty(value = "服务商品一级类目id")
    private Long firstCategoryId;

    @ApiModelProperty(value = "服务商品二级类目id")
    private Long secondCategoryId;

}
