package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 报告类型相关医疗字典项返回对象
 */
@Data
@ApiModel(value = "StandardReportExaminationItem返回对象", description = "报告类型相关医疗字典项返回对象")
public class StandardReportExaminationItemResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
