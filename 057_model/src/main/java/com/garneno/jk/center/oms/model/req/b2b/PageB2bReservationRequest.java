/*
 * Holds the filters for a paged query of reservation orders: reservation codes, status, receiving
 * warehouse and city, source and receipt order codes, and reservation and creation time bounds.
 * The time bounds are plain Strings, so this class does not check their format.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 预约单分页对象
 * </p>
 */
@Data
public class PageB2bReservationRequest extends PageReq {

    /**
     * 预约单号
     */
    private String reservationCode;
    /**
     * 预约单号
     */
    private List<String> reservationCodes;

    /**
     * 预约单状态
     */
    private Integer reservationStatus;

    /**
     * 预约时间 开始
     */
    private String reservationTimeStart;

    /**
     * 预约时间 结束
     */
    private String reservationTimeEnd;

    /**
     * 创建时间 开始
     */
    private String createTimeStart;

    /**
     * 创建时间 结束
     */
    private String createTimeEnd;

    /**
     * 收货仓
     */
    private String goodReceiverWarehouse;

    /**
     * 收货市
     */
    private String goodReceiverCity;

    @ApiModelProperty("来源单号")
    private String complexOrderCode;
    @ApiModelProperty("来源单号")
    private List<String> complexOrderCodes;

    @ApiModelProperty("收货单号")
    private String complexAsnCode;
    @ApiModelProperty("收货单号")
    private List<String> complexAsnCodes;

    @ApiModelProperty("示例ERP订单号")
    private String sysSource;

    /**
     * An Integer rather than a boolean, so null can leave this filter unset; the values it accepts
     * are not defined here.
     */
    @ApiModelProperty("是否待维护")
    private Integer  isMissMapping;

}
