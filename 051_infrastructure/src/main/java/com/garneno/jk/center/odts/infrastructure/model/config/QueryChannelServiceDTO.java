/*
 * Paged query over channel services: pageNo and pageSize select the page, and the other fields
 * filter. Here isAvailable is an Integer, 0 or 1, unlike the Boolean in AddChannelServiceDTO.
 */
package com.garneno.jk.center.odts.infrastructure.model.config;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道服务分页查询条件: a blank or null condition is not filtered on
 */
@Data
public class QueryChannelServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 接口指令
     */
    private String cmd;

    /**
     * 是否可用(0:否 1:是)
     */
    private Integer isAvailable;
}
