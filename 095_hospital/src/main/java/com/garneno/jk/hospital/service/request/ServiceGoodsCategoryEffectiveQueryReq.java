/*
 * Holds filter and paging fields for a category query. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors, and @Builder.Default keeps the field defaults
 * in built instances.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务商品的类目查询条件对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "有上架状态服务商品的类目查询请求对象", description = "有上架状态服务商品的类目查询请求对象")
public class ServiceGoodsCategoryEffectiveQueryReq {

    @ApiModelProperty(value = "服务商品一级类目id")
    private Long firstCategoryId;

    @ApiModelProperty(value = "服务商品二级类目id")
    private Long secondCategoryId;

    @ApiModelProperty(value = "父级Id")
    private Long parentId;

    /**
     * No range check is declared, so any Integer, including null, is accepted here.
     */
    @ApiModelProperty(value = "类目层级")
    private Integer categoryLevel;

    /**
     * The no-args constructor and the builder both yield 100 and 1 unless set.
     */
    @ApiModelProperty(value = "每页显示条数，默认100")
    @Builder.Default
    private Integer size = 100;

    @ApiModelProperty(value = "当前页，默认1")
    @Builder.Default
    private Integer page = 1;


}
