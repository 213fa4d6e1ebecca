/*
 * Carries one customer-to-staff relation entry: the channel, the add time (kept as a string), a
 * numeric add-way code and the source, plus nested customer and staff objects.
 */
package com.garneno.jk.scrm.kyd.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "客易达客户与员工关系", description = "客易达客户与员工关系")
public class KydUserWorkRelationDataReq implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private String channel;

    /**
     * 添加时间
     */
    @ApiModelProperty(value = "添加时间")
    private String add_time;

    /**
     * 添加方式
     */
    @ApiModelProperty(value = "添加方式")
    private Integer add_way;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private String add_source;


    /**
     * 客户信息
     */
    @ApiModelProperty(value = "客户信息")
    private KydUserReq cust_info;

    /**
     * 员工信息
     */
    @ApiModelProperty(value = "员工信息")
    private KydWorkReq work_user_info;
}
