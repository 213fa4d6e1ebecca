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
@TableName("type_dict")
@ApiModel(value = "TypeDict对象")
public class TypeDict implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("患者姓名")
    private String name;
}
