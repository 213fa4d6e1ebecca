/*
 * Holds the filters for a query that counts work orders per status: order code, category codes,
 * receiver phone and name, a status, a creation time window and a free-form detail filter map. The
 * class only stores and returns values, with no validation, parsing or defaulting. It does not
 * override equals or hashCode, so two instances are equal only when they are the same object.
 */
package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Classname SummaryOrderStatusCountRequestDTO
 * @Description 工单各状态个数汇总查询参数
 */

public class SummaryOrderStatusCountRequestDTO implements Serializable {

    @ApiModelProperty( "工单编码" )
    private String orderCode;

    @ApiModelProperty( "工单类目编码" )
    private List<String> orderClassCodeList;

    @ApiModelProperty( "工单接收人电话" )
    private String receivePersonPhone;

    @ApiModelProperty( "工单接收人名字" )
    private String receivePersonName;

    /**
     * Per its description: 0 pending confirmation, 1 in progress, 2 closed, 3 voided, 4 pending
     * assignment. Nothing here defaults it, so it stays null unless a caller sets it.
     */
    @ApiModelProperty( "工单状态 0 待确认 1处理中 2 已结案 3 已经作废 4 待分配" )
    private Integer orderStatus;

    /**
     * Kept as text. The yyyy-MM-dd HH:mm:ss format is only documented; nothing in this class
     * parses or checks it, or checks that timeBegin comes before timeEnd.
     */
    @ApiModelProperty( "创建日期开始 格式 yyyy-MM-dd HH:mm:ss " )
    private String timeBegin;

    @ApiModelProperty( "创建日期结束 格式 yyyy-MM-dd HH:mm:ss " )
    private String timeEnd;

    /**
     * Each key names a detail property and maps to a list of accepted values.
     */
    @ApiModelProperty( "工单明细查询参数 key:查询属性 value:查询值" )
    private Map< String, List< String > > queryParameterMap;

    public SummaryOrderStatusCountRequestDTO ( ) {
    }

    public void setOrderCode ( String orderCode ) {
        this.orderCode = orderCode;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through the getter.
     */
    public void setOrderClassCodeList ( List< String > orderClassCodeList ) {
        this.orderClassCodeList = orderClassCodeList;
    }

    public void setReceivePersonPhone ( String receivePersonPhone ) {
        this.receivePersonPhone = receivePersonPhone;
    }

    public void setReceivePersonName ( String receivePersonName ) {
        this.receivePersonName = receivePersonName;
    }

    public void setOrderStatus ( Integer orderStatus ) {
        this.orderStatus = orderStatus;
    }

    public void setTimeBegin ( String timeBegin ) {
        this.timeBegin = timeBegin;
    }

    public void setTimeEnd ( String timeEnd ) {
        this.timeEnd = timeEnd;
    }

    /**
     * Like the list setter, keeps the caller's map itself, including its inner lists.
     */
    public void setQueryParameterMap ( Map< String, List< String > > queryParameterMap ) {
        this.queryParameterMap = queryParameterMap;
    }

    public String getOrderCode ( ) {
        return this.orderCode;
    }

    public List< String > getOrderClassCodeList ( ) {
        return this.orderClassCodeList;
    }

    public String getReceivePersonPhone ( ) {
        return this.receivePersonPhone;
    }

    public String getReceivePersonName ( ) {
        return this.receivePersonName;
    }

    public Integer getOrderStatus ( ) {
        return this.orderStatus;
    }

    public String getTimeBegin ( ) {
        return this.timeBegin;
    }

    public String getTimeEnd ( ) {
        return this.timeEnd;
    }

    public Map< String, List< String > > getQueryParameterMap ( ) {
        return this.queryParameterMap;
    }
}
