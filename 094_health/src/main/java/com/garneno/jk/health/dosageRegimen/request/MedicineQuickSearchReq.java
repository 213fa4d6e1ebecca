/*
 * Quick medicine-purchase search: searchType picks one of four search modes, and keyword is
 * optional and unchecked.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 快速购药搜索请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "快速购药搜索请求对象", description = "快速购药搜索请求对象")
public class MedicineQuickSearchReq extends BaseRequest {

    @ApiModelProperty(value = "搜索联想词")
    private String keyword;

    @ApiModelProperty(value = "搜索类型, 1-畅销榜单推荐   2-疾病相关药品推荐  3-联想词搜索 4-条码搜索")
    @Min(1)
    @Max(4)
    @NotNull
    private int searchType;

}
