package com.garneno.jk.insurances.domain.welfaremodel.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_insurance_items")
@ApiModel(value = "MedicalInsuranceItems对象")
public class MedicalInsuranceItems implements Serializable {

    private static final long serialVersionUID = 1L;

}
