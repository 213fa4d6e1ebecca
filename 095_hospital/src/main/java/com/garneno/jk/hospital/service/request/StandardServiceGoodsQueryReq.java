/*
 * Holds the filters and sort settings for a standard service goods query, and inherits the shared
 * request fields from BaseRequest. Lombok generates accessors, builder, constructors, and equals,
 * hashCode and toString that include the parent's fields. EnumValue limits the status and sort
 * fields to their listed codes, and Builder.Default keeps the sort defaults when the builder
 * leaves them unset.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "StandardServiceGoods查询请求对象", description = "标准服务商品表查询请求对象")
public class StandardServiceGoodsQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务商品一级前端类目id")
    private Long firstCategoryId;

    @ApiModelProperty("服务商品二级前端类目id集合")
    private List<Long> secondCategoryIds;

    @ApiModelProperty("服务中心服务标品id集合")
    private List<String> centerServiceStandardGoodsIds;

    /**
     * Only 0 (off shelf) and 1 (on shelf) are listed as allowed values.
     */
    @ApiModelProperty("标品状态: 0:下架  1:上架")
    @EnumValue(intValues = {0, 1}, message = "标品状态值错误，参考：0:下架  1:上架")
    private Integer enableStatus;

    /**
     * Hidden from the generated API docs: 1 marks deleted, 0 not deleted.
     */
    @ApiModelProperty(value = "状态 1:删除  0:未删除 ",hidden = true)
    private Integer deleteStatus;

    @ApiModelProperty("服务中心SPU唯一标识")
    private String spuId;

    @ApiModelProperty("服务中心SPU唯一标识")
    private List<String> spuIds;

    /**
     * Only the two listed column names pass EnumValue. An all-args construction stores whatever
     * value it is given, null included, rather than this default.
     */
    @ApiModelProperty("排序字段: update_time 更新时间, goods_sort 排序")
    @EnumValue(strValues = {"update_time", "goods_sort"}, message = "排序字段错误，参考：update_time 更新时间, goods_sort 排序")
    @Builder.Default
    private String sortColumn = "update_time";

    /**
     * Like sortColumn, this defaults to descending, with or without the builder.
     */
    @ApiModelProperty("排序类型: asc 升序, desc 降序")
    @EnumValue(strValues = {"asc", "desc"}, message = "排序类型错误，参考：asc 升序, desc 降序")
    @Builder.Default
    private String sortType = "desc";

    /**
     * Together with endTime, bounds the update time range being searched.
     */
    @ApiModelProperty("更新开始时间")
    private Date beginTime;

    @ApiModelProperty("更新结束时间")
    private Date endTime;

    @ApiModelProperty("模板名称")
    private String standardName;

}
