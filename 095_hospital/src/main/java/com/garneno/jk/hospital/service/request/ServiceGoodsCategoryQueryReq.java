/*
 * Filter for paged category lookups by id, parent, name, level and enable flag, with paging
 * inherited from BaseRequest. Unlike the create request, it puts no constraint on enableStatus.
 * Lombok supplies accessors, a builder and constructors, and equality also compares the inherited
 * paging fields.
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

/**
 * 服务商品类目表查询条件，分页参数见 BaseRequest
 */
@ApiModel(value = "ServiceGoodsCategory查询请求对象", description = "ServiceGoodsCategory查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ServiceGoodsCategoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("父级Id")
    private Long parentId;

    @ApiModelProperty("类目名称")
    private String categoryName;

    @ApiModelProperty("类目层级")
    private Integer categoryLevel;

    @ApiModelProperty("启用状态: 0:停用 1:启用")
    private Integer enableStatus;
}
