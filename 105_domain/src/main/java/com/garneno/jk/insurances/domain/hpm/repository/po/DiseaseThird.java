/*
 * Row type for the disease_third table, one third-party disease data batch. It has a total, a
 * count awaiting review, a success count, and a numeric task status with a separate text
 * description. Lombok generates chainable accessors.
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
@TableName("disease_third")
@ApiModel(value = "DiseaseThird对象")
public class DiseaseThird implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("保单号")
    private String serialNumber;

    /**
     * taskStatus and taskStatusDes are independent fields, so both must be updated together to
     * stay consistent.
     */
    @ApiModelProperty("taskStatus")
    private Integer taskStatus;

    @ApiModelProperty("总数")
    private Integer total;

    /**
     * DiseaseMappingMapper.queryAuditCount takes a diseaseThirdId and returns an int, which fits
     * the type of this count.
     */
    @ApiModelProperty("待审核的条数（Cdss处理的结果）")
    private Integer audit;

    @ApiModelProperty("successful")
    private Integer successful;

    @ApiModelProperty("taskStatusDes")
    private String taskStatusDes;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
