/*
 * Row of the bc_enterprise table: an enterprise with its channel, region codes, resource code,
 * insurer and name, plus a soft-delete flag and timestamps.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("bc_enterprise")
@ApiModel(value = "BcEnterprise对象")
public class BcEnterprise implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * When the id is null at insert, MyBatis-Plus assigns one itself.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("资源编号")
    private String code;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("保险公司名称")
    private String subsidiary;

    @ApiModelProperty("三方资源名称")
    private String name;




    /**
     * EnterpriseRepository writes the not-deleted value on insert and filters every read and
     * update on it.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * Stamped by updateEnterprise; addEnterprise sets the creation time instead.
     */
    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
