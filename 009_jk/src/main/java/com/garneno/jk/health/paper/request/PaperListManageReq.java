/*
 * Filter body for the paged paper list query, extending BaseRequest with optional criteria on
 * name, status, type, paper numbers, department and disease. Department and disease criteria come
 * both as a single code and as a code list.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 量表后台列表查询
 */
@Getter
@Setter
@ToString
@ApiModel(value = "量表后台-列表查询请求", description = "量表后台-列表查询请求")
public class PaperListManageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "模糊匹配字段")
    private String paperName;

    /**
     * Boxed Integer, so it can stay null when no status filter is set.
     */
    @ApiModelProperty(value = "量表状态 0:禁用; 1:启用;")
    private Integer paperStatus;

    @ApiModelProperty(value = "量表类型 1:量表; 2:通用问诊清单; 3:专科型问诊清单  4:问卷")
    private Integer paperType;

    @ApiModelProperty(value = "科室code")
    private String deptCode;

    @ApiModelProperty(value = "疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "量表编号集合")
    private List<String> paperNoList;

    @ApiModelProperty(value ="疾病code列表")
    private List<String> diseaseCodes;

    @ApiModelProperty(value = "科室code列表")
    private List<String> deptCodes;

    /**
     * Static accessor for the serialVersionUID constant; it returns 1 and reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
