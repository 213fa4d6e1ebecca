/*
 * A small Serializable response holding a schedule slot's id, enable flag and two prices, with
 * Lombok generating its accessors.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "OrgDoctorScheduleSource返回对象", description = "机构端医生排班号源表返回对象")
public class OrgDoctorScheduleSourceQueryResp implements Serializable {

    /**
     * A fixed serialization version keeps serialized forms readable across compatible edits to
     * this class; prices use BigDecimal so decimal amounts stay exact.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 启用状态:0-禁用,1-启用
     */
    @ApiModelProperty(value = "启用状态:0-禁用,1-启用")
    private Integer enableStatus;

    /**
     * 号源价格
     */
    @ApiModelProperty(value = "号源价格")
    private BigDecimal sourcePrice;

    /**
     * 号源复购价格
     */
    @ApiModelProperty(value = "号源复购价格")
    private BigDecimal repurchaseSourcePrice;

}
