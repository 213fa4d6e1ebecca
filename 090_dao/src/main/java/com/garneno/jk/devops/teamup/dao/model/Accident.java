/*
 * MyBatis-Plus mapping of the accident table, one field per column, serialized with a fixed
 * serialVersionUID.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 线上故障
 */
@Data
@TableName("accident")
public class Accident implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database on insert; MyBatis-Plus then sets it back on this
     * object.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("name")
    @ApiModelProperty("故障名称")
    private String name;

    @TableField("level")
    @ApiModelProperty("故障等级")
    private String level;

    /**
     * Date here; AccidentResp returns the same value as a String.
     */
    @TableField("happen_time")
    @ApiModelProperty("发生时间")
    private Date happenTime;

    @TableField("holder_name")
    @ApiModelProperty("责任人")
    private String holderName;

    @TableField("remark")
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Integer deletion flag; AccidentResp omits it.
     */
    @TableField("is_delete")
    private Integer isDelete;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
