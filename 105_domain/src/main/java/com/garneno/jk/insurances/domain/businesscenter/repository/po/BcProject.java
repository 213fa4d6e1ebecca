package com.garneno.jk.insurances.domain.businesscenter.repository.po;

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
@TableName("bc_project")
@ApiModel(value = "BcProject对象")
public class BcProject implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("患者姓名")
    private String name;

    @ApiModelProperty("药品福利明细: 1-计划列表 2-责任列表 3-福利列表")
    private Integer type;
}
