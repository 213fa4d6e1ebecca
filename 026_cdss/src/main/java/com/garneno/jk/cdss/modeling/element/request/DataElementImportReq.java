/*
 * Carries one import batch to the data element import endpoint. It sends accepted rows and
 * rejected rows as separate lists of create requests, together with the user and import record
 * details.
 */
package com.garneno.jk.cdss.modeling.element.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
*@Description ：数据元导入对象
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "数据元导入对象",description = "数据元导入对象")
public class DataElementImportReq {

    @ApiModelProperty("数据集合")
    private List<DataElementCreateReq> list;

    @ApiModelProperty("错误数据集合")
    private List<DataElementCreateReq> errorList;

    @ApiModelProperty("用户id")
    private Integer createId;

    @ApiModelProperty("创建人")
    private String updateBy;

    /**
     * Identifies the import log record by id, and importRecordCode holds a code for that same
     * import.
     */
    @ApiModelProperty("日志记录表id")
    private Integer importId;

    @ApiModelProperty("编码")
    private String importRecordCode;
}
