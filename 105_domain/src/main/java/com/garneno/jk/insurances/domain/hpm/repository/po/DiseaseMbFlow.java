package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("disease_mb_flow")
@ApiModel(value = "DiseaseMbFlow对象")
public class DiseaseMbFlow implements Serializable {

    private static final long serialVersionUID = 1L;

}
