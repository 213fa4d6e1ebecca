/*
 * Carries the fields of one inspection record detail line for create and update calls. Lombok
 * generates the accessors, equals, hashCode and toString, a builder and both constructors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * InspectionRecordDetail创建,更新请求对象
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="InspectionRecordDetail创建,更新请求对象", description="检查单记录详情表创建,更新请求对象")
public class InspectionRecordDetailCreateReq implements Serializable {
	/**
	 * Fixed so that Java serialization still accepts older serialized instances after compatible
	 * field changes.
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

    /**
     * Held as free text rather than a boolean, so the values it accepts are set by callers, not by
     * this class.
     */
    @ApiModelProperty(value = "包含子项")
    private String includeSubitem;

    /**
     * BigDecimal keeps prices exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "添加时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
