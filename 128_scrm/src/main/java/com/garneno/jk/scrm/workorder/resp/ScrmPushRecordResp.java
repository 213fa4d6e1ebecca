/*
 * Carries one push record back to API callers. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over the fields below. With no final fields, the only constructor is the
 * implicit no-argument one, so instances are filled through setters.
 */
package com.garneno.jk.scrm.workorder.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 推送记录表返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "ScrmPushRecord返回对象", description = "推送记录表返回对象")
public class ScrmPushRecordResp implements Serializable {

    /**
     * Pinned at 1 so the serialization id stays the same when fields are added or removed;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 1客服工单系统
     */
    @ApiModelProperty(value = "1客服工单系统")
    private Integer pushType;

    /**
     * 推送表名称
     */
    @ApiModelProperty(value = "推送表名称")
    private String pushTable;

    /**
     * 推送数据id
     */
    @ApiModelProperty(value = "推送数据id")
    private Integer pushId;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * 参数
     */
    @ApiModelProperty(value = "参数")
    private String params;

    /**
     * 结果
     */
    @ApiModelProperty(value = "结果")
    private String resp;

    /**
     * 1成功 2失败
     */
    @ApiModelProperty(value = "1成功 2失败")
    private Integer status;

    /**
     * 推送时间
     */
    @ApiModelProperty(value = "推送时间")
    private Date pushTime;
}
