/*
 * Maps one row of the msg_md_report table, which holds a status report for one mobile number, with
 * accessors, a builder and constructors generated by Lombok.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 状态报告
 * </p>
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_md_report")
public class MdReport {

    @ApiModelProperty("主键ID")
    @TableId
    private Long id;

    @ApiModelProperty("特服号")
    private String serviceNo;

    @ApiModelProperty("平台返回的ID")
    private String platformId;

    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * This is a String rather than a code, so this class puts no limit on its values.
     */
    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("状态时间")
    private Date reportTime;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
