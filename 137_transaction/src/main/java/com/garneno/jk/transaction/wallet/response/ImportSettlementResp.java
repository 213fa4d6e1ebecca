/*
 * Response for a batch settlement import, carrying the month, the system's total settlement count,
 * the success, remaining and failed counts, the failed settlement numbers and the batch ID.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 结算结果响应参数
 * 批量导入
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "结算结果", description = "结算结果")
public class ImportSettlementResp {

    /** 结算月份 **/
    private String yearMonth;

    /** 该月系统总结算单条数 **/
    private Long totalCount;

    /**
     * The failed numbers come as a single string, not a list.
     */
    @ApiModelProperty("失败的结算单号列表")
    private String failedList;

    /**
     * successCount and leftCount are Integer, while totalCount and errCount are Long.
     */
    @ApiModelProperty("成功条数")
    private Integer successCount;

    @ApiModelProperty("剩余待结算单条数")
    private Integer leftCount;

    @ApiModelProperty("导入批次ID")
    private Long batchId;

    /** 失败条数 **/
    private Long errCount;
}
