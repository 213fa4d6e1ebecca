/*
 * Bundles global search hits with a has-data flag, a consultation avatar and an untrusted-data
 * tip.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@ApiModel(value = "全局搜索-综合返回实体", description = "综合返回实体")
@NoArgsConstructor
@AllArgsConstructor
public class GlobalSearchResultInfo {

    @ApiModelProperty("搜索返回实体")
    List<GlobalSearchInfo> searchInfos;

    /**
     * 0 means no data and 1 means data; the builder ignores this default and leaves the field null
     * unless it is set.
     */
    @ApiModelProperty("是否有数据 0-没数据 1-有数据")
    private Integer status = 0;

    @ApiModelProperty("多模问诊头像")
    private String avatar;

    @ApiModelProperty("不可信数据提示信息")
    private String tip;

}
