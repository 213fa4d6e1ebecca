/*
 * Carries the optional filter fields for a demand-order query as a plain data object, with Lombok
 * generating accessors, a builder and both constructors, and Swagger annotations describing each
 * field for API docs. Because equals and hashCode skip the superclass, two requests that differ
 * only in inherited BaseRequest fields compare equal.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 需求单订单表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "MedicineDemandOrder查询请求对象", description = "需求单订单查询请求对象")
public class MedicineDemandOrderQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    @ApiModelProperty(value = "需求编号")
    private String demandNo;

    @ApiModelProperty(value = "父订单号")
    private String odyOrderCode;

    @ApiModelProperty(value = "子订单类型 同订单中心")
    private String suborderType;

    @ApiModelProperty(value = "子订单号")
    private String suborderCode;

    @ApiModelProperty(value = "子订单支付状态 1待支付 2已支付 -1已取消")
    private Integer suborderPayStatus;

    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    @ApiModelProperty(value = "物流单号")
    private String logisticsNo;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * With hidden set to true, Swagger leaves this field out of the generated API docs.
     */
    @ApiModelProperty(value = "删除状态 0 正常, 1 已删除",hidden = true)
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private String updateBy;


    /**
     * Unlike createTime, this is held as a String, so this class does not check its format.
     */
    @ApiModelProperty(value = "结束创建时间")
    private String endCreateTime;

}
