/*
 * Carries the filters for a paged query of links between report types and standard medical
 * dictionary items, next to what BaseRequest holds. Lombok generates accessors, equals, hashCode,
 * toString and a builder that sets only the four fields declared here.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标准化报告类型-医疗字典项表 分页查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StandardReportExaminationItem查询请求对象", description="报告类型相关医疗字典项查询请求对象")
public class StandardReportExaminationItemQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Codes run from 1 to 7, and 7 covers every other kind of report.
     */
    @ApiModelProperty(value = "报告类型1：基因报告；2：影像报告 3：检验报告 4：检查报告 5：病理报告 6：体检报告 7：其它")
    private Integer reportType;

    @ApiModelProperty(value = "报告类型名称")
    private String reportName;

    @ApiModelProperty(value = "标准医疗字典项编码")
    private String examinationItemCode;



}
