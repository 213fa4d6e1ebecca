package com.garneno.jk.insurances.domain.hpm.repository.po.exemption;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("exemption_catalogue")
@ApiModel(value = "ExemptionCatalogue对象")
public class ExemptionCatalogue implements Serializable {

    private static final long serialVersionUID = 1L;

}
