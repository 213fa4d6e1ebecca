/*
 * Serializable Lombok response holding appointment and consultation order counts for one hospital,
 * keyed by organisation code and branch id.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "hospital_order_statistics医院订单量(预约挂号订单、咨询问诊订单)统计",description ="医院订单量(预约挂号订单、咨询问诊订单)统计" )
public class HospitalOrderStatisticResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    /**
     * Branch id narrows the statistics below organisation-code level.
     */
    @ApiModelProperty(value = "分支医疗机构id")
    private Long branchId;

    /**
     * Boxed Integer, so null means not set rather than zero orders.
     */
    @ApiModelProperty(value = "预约挂号订单量")
    private Integer appointmentTotal;

    @ApiModelProperty(value = "咨询问诊订单量")
    private String consultationTotal;




}
