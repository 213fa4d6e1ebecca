/*
 * Holds the filters for a paged summary query of drug stock statistics, standing apart from the
 * stock operation base class.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "药品库存统计列表汇总分页查询参数实体")
public class StatisticSummaryPageListDto {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;

    @ApiModelProperty("药品名称")
    private String genericName;

    @ApiModelProperty("类目ID")
    private List<Long> categoryIdList;

    /**
     * Several operation types can be matched at once, unlike the single operateType string on
     * stock operations.
     */
    @ApiModelProperty("操作类型")
    private List<String> typeList;

    /**
     * Time can be bounded by a start and end, a single date, or a list of dates; nothing here ties
     * these together.
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("日期")
    private Date date;

    @ApiModelProperty("日期范围")
    private List<Date> dates;

}
