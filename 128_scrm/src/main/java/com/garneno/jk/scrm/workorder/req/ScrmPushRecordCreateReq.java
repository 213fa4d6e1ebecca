/*
 * Request body for both creating and updating a push record; Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.garneno.jk.scrm.workorder.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 推送记录表(scrm_push_record) 创建，更新实体对象
 */
@Data
@ApiModel(value = "ScrmPushRecord创建,更新请求对象", description = "推送记录表创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScrmPushRecordCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The record key that an update by id targets.
     */
    private Long id;

    @ApiModelProperty("1客服工单系统")
    private Integer pushType;

    @ApiModelProperty("推送表名称")
    private String pushTable;

    /**
     * Id of the pushed row within the table named by pushTable.
     */
    @ApiModelProperty("推送数据id")
    private Long pushId;

    @ApiModelProperty("手机号")
    private String phone;

    /**
     * Parameters sent with the push, held as a single string.
     */
    @ApiModelProperty("参数")
    private String params;

    @ApiModelProperty("结果")
    private String resp;

    @ApiModelProperty("1成功 2失败")
    private Integer status;

    @ApiModelProperty("推送时间")
    private Date pushTime;

}
