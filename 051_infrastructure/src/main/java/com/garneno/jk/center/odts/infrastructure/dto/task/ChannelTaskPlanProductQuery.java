/*
 * Carries the filters and paging for listing a plan's products, with Lombok @Data generating the
 * accessors. Only planCode is validated, and currentPage defaults to the first page.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class ChannelTaskPlanProductQuery {

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品id集合")
    private List<String> goodsIdList;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "商品发货吗")
    private String deliverCode;

    /**
     * Per its description, 9 means a task that both lists and delists goods.
     */
    @ApiModelProperty(value = "任务类型 1-自动上架,2-自动下架,9-自动上下架")
    private Integer taskType;

    /**
     * The plan start-time bounds are kept as plain strings, so their format is not checked in this
     * class.
     */
    @ApiModelProperty(value = "计划时间开始")
    private String planStartTimeStart;

    @ApiModelProperty(value = "计划时间结束")
    private String planStartTimeEnd;

    @ApiModelProperty(value = "0-待执行,0-执行中,1-执行成功,2-执行失败")
    private Integer status;

    @NotEmpty(message = "渠道Code不能为空")
    @ApiModelProperty(value = "计划code")
    private String planCode;

    /**
     * Starts at 1, so a request without a page number asks for the first page; pageSize has no
     * default and stays null unless it is set.
     */
    @ApiModelProperty(value = "计划时间开始")
    private Integer currentPage = 1;

    private Integer pageSize;

    private List<Long> storeIdList;

    @ApiModelProperty(value = "商品发货吗")
    private List<String> deliverCodeList;


}
