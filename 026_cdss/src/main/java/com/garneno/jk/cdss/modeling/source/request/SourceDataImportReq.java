/*
 * Bundles one import batch: the rows to import, a second list of the same row type for rows kept
 * as errors, the operator's name, and the import record's numeric id and code.
 */
package com.garneno.jk.cdss.modeling.source.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * description: 源数据导入请求封装对象
 */
@ApiModel(value = "源数据导入请求封装对象", description = "源数据导入请求封装对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class SourceDataImportReq implements Serializable {

    /**
     * The value is fixed explicitly so deserialization does not rely on a computed id that would
     * change whenever the class's fields change.
     */
    private static final long serialVersionUID = 4989975339628560976L;

    /**
     * 导入数据集合
     */
    @ApiModelProperty(value = "导入数据集合")
    private List<SourceDataImportCreateReq> dataImportCreateReqs;
    /**
     * 错误数据集合
     */
    @ApiModelProperty(value = "错误集合")
    private List<SourceDataImportCreateReq> errorList;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "创建人")
    private String updateBy;

    /**
     * 导入记录主键id
     */
    @ApiModelProperty(value = "日志记录表id")
    private Integer importId;

    /**
     * 导入记录编码
     */
    @ApiModelProperty(value = "编码")
    private String importRecordCode;


}
