/*
 * Describes one quality inspection report: its id, delivery goods code, product name, batch
 * number, and where the report files can be fetched.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "B2B查询质检报告列表",description = "B2B查询质检报告列表入参")
@Data
public class B2BInspectionReportVO {

    @ApiModelProperty("质检报告单id")
    private String id;

    @ApiModelProperty("发货码")
    private String goodsCode;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("批次号")
    private String batchCode;

    @ApiModelProperty("压缩包地址")
    private String qualityReportZipUrl;

    /**
     * Each report image's address, kept apart from the single zip archive address; the list has no
     * initial value, so it is null until set.
     */
    @ApiModelProperty("图片地址集合")
    private List<String> qualityReportUrlList;
}
