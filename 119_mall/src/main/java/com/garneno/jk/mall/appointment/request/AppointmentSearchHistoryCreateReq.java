/*
 * Holds the fields of one appointment search history record and is documented for both create and
 * update requests. Lombok generates its accessors, equals/hashCode, a builder and constructors
 * with no arguments and with all arguments.
 */
package com.garneno.jk.mall.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 预约挂号搜索历史表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="AppointmentSearchHistory创建,更新请求对象", description="预约挂号搜索历史表创建,更新请求对象")
public class AppointmentSearchHistoryCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    /**
     * The field is a boxed Integer with no range check, so null or values outside the listed codes
     * pass through unchanged.
     */
    @ApiModelProperty(value = "搜索类型  0-自定义 1-疾病 2-医院 3-医生 4-科室")
    private Integer searchType;

    /**
     * java.util.Date is mutable, and the accessors Lombok generates hand out the stored reference
     * itself.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;


}
