package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insured_info")
@ApiModel(value = "InsuredInfo对象")
public class InsuredInfo implements Serializable {

    private static final long serialVersionUID = 1L;

}
