package com.garneno.jk.insurances.domain.hpm.repository.po.dict;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("type_dict")
@ApiModel(value = "TypeDict对象")
public class TypeDict implements Serializable {

    private static final long serialVersionUID = 1L;

}
