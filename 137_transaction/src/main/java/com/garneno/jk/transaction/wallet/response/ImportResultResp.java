/*
 * Result of one settlement import for a month: the month's total settlement count, the rows
 * accepted in this import, the rows remaining and the rows that failed.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("导入结果")
public class ImportResultResp {

    @ApiModelProperty("结算月份")
    private String yearMonth;

    @ApiModelProperty("年份")
    private Integer year;

    @ApiModelProperty("月份")
    private Integer month;

    @ApiModelProperty("该月系统总结算单条数")
    private Long totalCount;

    @ApiModelProperty("当次导入成功条数")
    private Long currentSuccessCount;

    @ApiModelProperty("剩余结算单(x条)")
    private Long leftCount;

    /**
     * Failed entries are joined into one comma-separated string, not a list.
     */
    @ApiModelProperty("出错的条数信息,逗号分割")
    private String errorList;

    /**
     * This count is an Integer while the other counts are Long.
     */
    @ApiModelProperty("当钱导入批次中失败的条数")
    private Integer errorCount;

}
