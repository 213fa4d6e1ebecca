/*
 * Row type for the disease_mb_flow table, one import run into a DiseaseMb library. It is linked by
 * diseaseMbId and counts total, incremental and overlay rows. Lombok generates chainable
 * accessors.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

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
@TableName("disease_mb_flow")
@ApiModel(value = "DiseaseMbFlow对象")
public class DiseaseMbFlow implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("幂保文件库id")
    private Long diseaseMbId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("名称")
    private String name;

    /**
     * incrementTotal and overlayTotal are separate Integers from total, and nothing in the class
     * checks that they add up to it.
     */
    @ApiModelProperty("incrementTotal")
    private Integer incrementTotal;

    @ApiModelProperty("overlayTotal")
    private Integer overlayTotal;

    @ApiModelProperty("总数")
    private Integer total;
}
