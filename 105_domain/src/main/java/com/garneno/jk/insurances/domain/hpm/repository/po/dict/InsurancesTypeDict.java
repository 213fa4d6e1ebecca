/*
 * One insurances_type_dict entry: a named, coded insurance type that can be soft-deleted, plus the
 * names of who created and last updated it. Unlike the welfare dictionaries it keeps no definition
 * text, and like them it records no times.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.dict;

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
@TableName("insurances_type_dict")
@ApiModel(value = "InsurancesTypeDict对象")
public class InsurancesTypeDict implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("字典名称")
    private String name;

    @ApiModelProperty("字典编码")
    private String code;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("createBy")
    private String createBy;
}
