/*
 * Carries spreadsheet import rows, split into success and error lists, plus the updating user and
 * the import log record's id and code.
 */
package com.garneno.jk.cdss.datagovernance.instancemerge.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述 实例合并导入对象
 *
*/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "实例合并导入对象", description = "实例合并导入对象")
public class ImportInstanceMergeReq {

    @ApiModelProperty(value = "成功集合")
    private List<InstanceMergeImportReq> successList = new ArrayList<>();

    @ApiModelProperty(value = "失败集合")
    private List<InstanceMergeImportReq> errorList = new ArrayList<>();

    @ApiModelProperty
    private String updateBy;

    @ApiModelProperty("日志记录表id")
    private Integer importId;

    @ApiModelProperty("编码")
    private String importRecordCode;
}
