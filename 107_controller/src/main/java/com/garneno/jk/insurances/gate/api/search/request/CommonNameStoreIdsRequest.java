/*
 * Request body of the exact common-name search, narrowed for each name to a group of stores.
 */
package com.garneno.jk.insurances.gate.api.search.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通用名(精确)店铺组搜索请求: storeLists[i] are the stores for commonNames[i].
 */
@Data
public class CommonNameStoreIdsRequest {

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("通用名列表")
    private List<String> commonNames;

    /**
     * Pairs by position, so both lists need equal length, and a name without stores still needs
     * its own entry to keep the later pairs aligned.
     */
    @ApiModelProperty("店铺组, 下标对应通用名的下标")
    private List<List<String>> storeLists;
}
