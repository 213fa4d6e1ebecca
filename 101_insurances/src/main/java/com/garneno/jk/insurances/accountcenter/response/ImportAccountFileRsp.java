/*
 * Reports the outcome of an account file import that has not yet been linked: the batch number
 * together with how many rows succeeded and failed.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 文件导入成功，未关联，响应实体
 */
@Data
@ApiModel("文件导入成功，未关联，响应实体")
public class ImportAccountFileRsp {

    @ApiModelProperty(value = "导入批次编号")
    private String batchNo;

    @ApiModelProperty(value = "导入成功条数")
    private Integer successCount;

    @ApiModelProperty(value = "导入失败条数")
    private Integer failCount;

    /**
     * Declaring this constructor means Java adds no implicit no-arg constructor, so callers supply
     * all three values.
     */
    public ImportAccountFileRsp(String batchNo, Integer successCount, Integer failCount) {
        this.batchNo = batchNo;
        this.successCount = successCount;
        this.failCount = failCount;
    }
}
