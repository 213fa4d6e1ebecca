package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

/**
 * PaperListManageReq
 *
 */
@ApiModel(value = "量表后台-列表查询请求", description = "量表后台-列表查询请求")
@Data
public class PaperListManageReq extends BaseRequest {

    /**
     * 模糊匹配
     */
    @ApiModelProperty(value = "模糊匹配字段", required = false)
    private String paperName;

    /**
     * 量表状态
     */
    @Max(value = 1, message = "量表状态错误")
    @Min(value = 0, message = "量表状态错误")
    @ApiModelProperty(value = "量表状态 0:禁用; 1:启用;", required = false)
    private Integer paperStatus;

    /**
     * 量表类型
     */
    @Max(value = 4, message = "量表类型错误")
    @Min(value = 1, message = "量表类型错误")
    @ApiModelProperty(value = "量表类型 1:量表; 2:通用问诊清单; 3:专科型问诊清单  4:问卷", required = false)
    private Integer paperType;

    /**
     * 科室code
     */
    @ApiModelProperty(value = "科室code", required = false)
    private String deptCode;

    /**
     * 疾病code
     */
    @ApiModelProperty(value = "疾病code", required = false)
    private String diseaseCode;

    /**
     * 量表编号集合
     */
    @ApiModelProperty("量表编号集合")
    private List<String> paperNoList;

    /**
     * 疾病code列表
     */
    @ApiModelProperty(value = "疾病code列表")
    private List<String> diseaseCodes;

    /**
     * 科室code列表
     */
    @ApiModelProperty(value = "科室code列表")
    private List<String> deptCodes;
}
