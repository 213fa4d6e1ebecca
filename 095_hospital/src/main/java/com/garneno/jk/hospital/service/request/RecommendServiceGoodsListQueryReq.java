/*
 * Carries filters for querying recommended goods lists: organization IDs, template name, shelf
 * status and store goods IDs. Lombok supplies accessors, a builder and both constructors. Equals
 * and hashCode ignore the fields inherited from BaseRequest, while toString includes them.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 医院主页推荐商品列表查询请求对象
 */
@ApiModel(value = "医院主页推荐商品列表查询请求对象", description = "医院主页推荐商品列表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Builder
public class RecommendServiceGoodsListQueryReq extends BaseRequest {

    /**
     * A fixed version ID for Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Set, so repeated organization IDs collapse into one entry.
     */
    @ApiModelProperty("机构ID")
    private Set<Long> orgIds;

    @ApiModelProperty("模板名称")
    private String standardName;

    /**
     * 商品状态 0:下架 1:上架
     */
    @ApiModelProperty("商品状态 0:下架 1:上架")
    private Integer enableStatus;

    /**
     * 店铺商品id集合
     */
    @ApiModelProperty("店铺商品id集合")
    private List<String> storeGoodsIdList;
}
