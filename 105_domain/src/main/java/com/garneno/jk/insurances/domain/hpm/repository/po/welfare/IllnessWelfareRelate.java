package com.garneno.jk.insurances.domain.hpm.repository.po.welfare;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("illness_welfare_relate")
@ApiModel(value = "IllnessWelfareRelate对象")
public class IllnessWelfareRelate implements Serializable {

    private static final long serialVersionUID = 1L;

}
