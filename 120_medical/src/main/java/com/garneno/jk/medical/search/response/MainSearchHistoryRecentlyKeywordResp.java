/*
 * Response body that carries a user's recent global-search history as a plain list of keyword
 * strings, with Lombok-generated accessors and constructors.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "全局搜索-用户历史搜索",description ="用户历史搜索")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MainSearchHistoryRecentlyKeywordResp {

    /**
     * 搜索返回列表
     */
    @ApiModelProperty("搜索返回列表")
    List<String> searchInfos;

}
