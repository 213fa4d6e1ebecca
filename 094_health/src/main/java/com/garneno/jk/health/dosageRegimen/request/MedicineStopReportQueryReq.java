/*
 * Carries the filter fields for querying medicine stop reports; Lombok generates accessors,
 * equals, hashCode, a builder and both constructors, while the class extends the shared request
 * base type.
 */
package com.garneno.jk.health.dosageRegimen.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * MedicineStopReport查询请求对象
 * 停药报告查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicineStopReport查询请求对象", description="停药报告查询请求对象")
public class MedicineStopReportQueryReq extends BaseRequest {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;
    
    /**
     * Identifies a medicine within a dosage regimen, per its annotation.
     */
    @ApiModelProperty(value = "用药方案药品ID")
    private Long medicineId;
    
    @ApiModelProperty(value = "停止服用日期")
    private Date stopDate;
    
    @ApiModelProperty(value = "停止服用原因")
    private String stopReason;
    
    /**
     * A boxed Integer flag (1 switched to another regimen, 0 not), so null can mean no value
     * given.
     */
    @ApiModelProperty(value = "是否改用其他用药方案(1:是，0:否)")
    private Integer isChange;
    
    @ApiModelProperty(value = "报告创建时间")
    private Date createTime;
}
