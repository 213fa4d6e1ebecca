package com.garneno.jk.insurances.domain.welfaremodel.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("claims_records_log")
@ApiModel(value = "ClaimsRecordsLog对象")
public class ClaimsRecordsLog implements Serializable {

    private static final long serialVersionUID = 1L;

}
