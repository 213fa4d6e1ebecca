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

    @ApiModelProperty("级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;

    @ApiModelProperty("父级字典代码")
    private String parentCode;
}
