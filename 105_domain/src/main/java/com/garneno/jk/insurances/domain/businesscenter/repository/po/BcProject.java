package com.garneno.jk.insurances.domain.businesscenter.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("bc_project")
@ApiModel(value = "BcProject对象")
public class BcProject implements Serializable {

    private static final long serialVersionUID = 1L;

}
