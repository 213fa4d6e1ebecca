/*
 * Main search response that pairs the tab labels with the floor data. Lombok generates accessors,
 * a builder, and both a no-arg and an all-args constructor, so Jackson or the builder can fill it.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p> Description: 主搜返回对象 <p>
 **/
@ApiModel(value = "主搜返回对象", description = "主搜返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GlobalSearchResultResp {
    @ApiModelProperty("tab页签")
    List<String> tabs;
    @ApiModelProperty("返回的楼层数据")
    List<GlobalSearchBaseInfo> result;



}
