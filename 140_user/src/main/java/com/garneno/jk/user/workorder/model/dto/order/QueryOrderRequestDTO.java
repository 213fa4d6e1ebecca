/*
 * Collects the filters and paging for a work order query: its code, category, handler, status, a
 * creation date range and a map of extra attributes. Every field is a wrapper type, so any filter
 * can be left null.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description 工单查询对象
 **/
@ApiModel("工单查询对象")
@Data
public class QueryOrderRequestDTO implements Serializable {

    @ApiModelProperty("工单编码")
    private String orderCode;

    @ApiModelProperty("工单类目编码")
    private String orderClassCode;

    @ApiModelProperty("工单接收人电话")
    private String receivePersonPhone;

    @ApiModelProperty("工单接收人名字")
    private String receivePersonName;

    @ApiModelProperty("工单状态")
    private Integer orderStatus;

    @ApiModelProperty("创建日期开始")
    private Date timeBegin;

    @ApiModelProperty("创建日期结束")
    private Date timeEnd;

    /**
     * Each key names an attribute to filter on and maps to a list of values for that attribute.
     */
    @ApiModelProperty("工单查询参数 key:查询属性 value:查询值")
    private Map<String, List<String>> queryParameterMap;

    /**
     * Page number, used with pageSize below.
     */
    @ApiModelProperty("页")
    private Integer page;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

}
