/*
 * Carries a batch of ImportItem rows for one settlement import, along with the year, month and
 * import date, the operator's ID and name, and the stored Excel path; Lombok supplies accessors,
 * both constructors and a builder.
 */
package com.garneno.jk.transaction.wallet.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "结算数据导入请求", description = "结算数据导入请求")
public class ImportSettlementRequest {
    @ApiModelProperty("年份")
    private Integer year;

    @ApiModelProperty("月份")
    private Integer month;

    @ApiModelProperty("待结算的数据年月")
    private String importDate;

    /**
     * Each element is one sheet row; with the builder it is set as importItems(list).
     */
    @ApiModelProperty("结算单明细列表")
    private List<ImportItem> importItems;

    @ApiModelProperty("操作人ID")
    private Long operatorId;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("上传时对应的Excel所在Oss私有云文件相对路径")
    private String excelFilePath;
}
