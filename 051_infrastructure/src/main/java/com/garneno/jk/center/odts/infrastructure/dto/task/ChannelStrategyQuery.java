/*
 * Carries the filters and paging for a channel strategy search, with each list field holding
 * several accepted values for one column.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ChannelStrategyQuery {

    @ApiModelProperty(value="发货码")
    private List<String> deliverCodeList;

    @ApiModelProperty(value="标品Id")
    private List<Long> productCodeList;

    @ApiModelProperty(value="可销店铺")
    private List<String> storeIdList;

    @ApiModelProperty(value="可销渠道")
    private List<String> channelCodeList;

    @ApiModelProperty(value="状态")
    private Integer status;

    private Integer isDelistedDistributableProduct;

    private Integer controlType;

    private String procurementOfficer;

    /**
     * Paging starts at page 1 unless the caller sets another page, while pageSize has no default
     * and stays null unless set.
     */
    @ApiModelProperty(value = "计划时间开始")
    private Integer currentPage = 1;

    private Integer pageSize;
}
