package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 历史搜索记录返回对象
 */
@ApiModel(value = "历史搜索记录返回对象", description = "历史搜索记录返回对象")
@Data
public class SearchHistoryResp {

    /**
     * 历史记录id
     */
    @ApiModelProperty(value = "历史记录id")
    private Long recordId;

    /**
     * 历史搜索记录
     */
    @ApiModelProperty(value = "历史搜索记录")
    private String searchKey;
}
