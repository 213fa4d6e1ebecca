/*
 * Row type for the clinical_category table. Lombok @Data generates accessors, equals, hashCode and
 * toString, and chain=true makes each setter return this so calls can be chained.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("clinical_category")
@ApiModel(value = "ClinicalCategory对象")
public class ClinicalCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill a null id on insert with a generated Long, so callers need
     * not set it.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("分类级别")
    private Integer level;

    @ApiModelProperty("父级字典代码")
    private String parentCode;
}
