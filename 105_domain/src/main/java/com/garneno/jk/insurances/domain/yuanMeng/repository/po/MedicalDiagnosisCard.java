package com.garneno.jk.insurances.domain.yuanMeng.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_diagnosis_card")
@ApiModel(value = "MedicalDiagnosisCard对象")
public class MedicalDiagnosisCard implements Serializable {

    private static final long serialVersionUID = 1L;

}
