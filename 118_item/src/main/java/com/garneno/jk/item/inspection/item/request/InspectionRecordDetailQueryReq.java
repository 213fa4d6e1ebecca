/*
 * Holds the same fields as the create request, used here as query criteria, and extends
 * BaseRequest. Lombok's equals and hashCode compare only the fields declared here, and its builder
 * sets only these fields, not inherited ones.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * InspectionRecordDetail查询请求对象
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="InspectionRecordDetail查询请求对象", description="检查单记录详情表查询请求对象")
public class InspectionRecordDetailQueryReq extends BaseRequest{
	/**
	 * Pins the Java serialization version of the fields this class declares.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "检查单ID")
    private Long inspectionRecordId;

    @ApiModelProperty(value = "检查项ID")
    private Long inspectionItemId;

    @ApiModelProperty(value = "检验检查项名称")
    private String inspectionItemName;

    @ApiModelProperty(value = "包含子项")
    private String includeSubitem;

    /**
     * Uses the same BigDecimal type as the create request's price, so the value passes between the
     * two without conversion.
     */
    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "添加时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
