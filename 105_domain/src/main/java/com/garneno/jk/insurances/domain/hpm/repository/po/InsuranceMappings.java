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
@TableName("insurance_mappings")
@ApiModel(value = "InsuranceMappings对象")
public class InsuranceMappings implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("计划编码")
    private String planCode;

    @ApiModelProperty("产品编码")
    private String productCode;
}
