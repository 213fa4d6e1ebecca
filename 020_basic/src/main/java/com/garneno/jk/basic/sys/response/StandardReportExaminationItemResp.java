/*
 * Serializable response object that ties a report type to a standard medical dictionary item code,
 * with the type's display name carried alongside.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 报告类型相关医疗字典项返回对象
 */
@Data
@ApiModel(value = "StandardReportExaminationItem返回对象", description = "报告类型相关医疗字典项返回对象")
public class StandardReportExaminationItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Integer code from 1 to 7 as its Swagger note lists them, for example 3 for inspection
     * reports; the matching text travels in reportName.
     */
    @ApiModelProperty(value = "报告类型1：基因报告；2：影像报告 3：检验报告 4：检查报告 5：病理报告 6：体检报告 7：其它")
    private Integer reportType;

    @ApiModelProperty(value = "报告类型名称")
    private String reportName;

    /**
     * Holds the code of the linked standard medical dictionary item, not its ID.
     */
    @ApiModelProperty(value = "标准医疗字典项编码")
    private String examinationItemCode;
}
