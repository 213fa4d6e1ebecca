/*
 * Carries a report type code and its display name, with Lombok generating accessors, equality, a
 * builder and both constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* @Description:StandardReportExaminationItem创建,更新请求对象
*/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "StandardReportExaminationItem创建,更新请求对象", description = "报告类型相关医疗字典项创建,更新请求对象")
public class StandardReportExaminationItemCreateReq implements Serializable{
    /**
     * Fixes the serialization version so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Any Integer is accepted; the annotation lists codes 1 to 7.
     */
    @ApiModelProperty("报告类型1：基因报告；2：影像报告 3：检验报告 4：检查报告 5：病理报告 6：体检报告 7：其它")
    private Integer reportType;

    @ApiModelProperty("报告类型名称")
    private String reportName;
}
