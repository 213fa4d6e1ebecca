/*
 * Carries the filter criteria for a B2B reservation query: single-code and code-list variants,
 * status, start/end time bounds held as strings, and paging values.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals/hashCode and toString, so callers set only the filters they
 * need; unset criteria stay null.
 */
@Data
public class QueryB2bReservationRequest {

    /**预约单号**/
    private String reservationCode;

    /**预约单号**/
    private List<String> reservationCodes;

    /**预约单状态**/
    private Integer reservationStatus;

    /***预约日期**/
    private String reservationTimeStart;

    /***预约日期 **/
    private String reservationTimeEnd;

    /***创建时间**/
    private String createTimeStart;

    /***创建时间 **/
    private String createTimeEnd;

    /***收货仓库**/
    private String goodReceiverWarehouse;

    /***送货城市**/
    private String goodReceiverCity;

    /***复合单号**/
    private String complexOrderCode;

    /***复合单号 **/
    private List<String> complexOrderCodes;

    /***头程复合单号**/
    private String complexAsnCode;

    /***头程复合单号**/
    private List<String> complexAsnCodes;

    /***B2B类型**/
    private String sysSource;

    /**是否错配**/
    private Integer isMissMapping;

    /**
     * Paging defaults apply when a caller leaves them unset: current page 1, page size 10.
     */
    private Long current = 1L;
    private Long size = 10L;


}
