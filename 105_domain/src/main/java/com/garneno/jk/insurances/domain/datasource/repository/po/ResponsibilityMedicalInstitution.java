package com.garneno.jk.insurances.domain.datasource.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("responsibility_medical_institution")
@ApiModel(value = "ResponsibilityMedicalInstitution对象")
public class ResponsibilityMedicalInstitution implements Serializable {

    private static final long serialVersionUID = 1L;

}
