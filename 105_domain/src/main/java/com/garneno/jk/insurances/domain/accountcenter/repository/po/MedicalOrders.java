package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_orders")
@ApiModel(value = "MedicalOrders对象")
public class MedicalOrders implements Serializable {

    private static final long serialVersionUID = 1L;

}
