package com.garneno.jk.insurances.domain.risk.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_rule_result")
@ApiModel(value = "InsuranceRuleResult对象")
public class InsuranceRuleResult implements Serializable {

    private static final long serialVersionUID = 1L;

}
