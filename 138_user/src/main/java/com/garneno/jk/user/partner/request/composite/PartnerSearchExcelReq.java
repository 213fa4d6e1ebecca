/*
 * Carries the filters for an operations back-office query that exports doctors, as a Lombok bean
 * with getters, setters, equality and toString. No field has a default, so every filter starts as
 * null. The annotations say that empty department and title lists mean all are selected.
 */
package com.garneno.jk.user.partner.request.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "运营后台查询导出医生入参")
public class PartnerSearchExcelReq {


    @ApiModelProperty("合伙人id集合")
    private List<Long> partnerIds;

    @ApiModelProperty(value = "选择的科室id，选择全部科室时，该字段为空")
    private List<Integer> deptIds;

    @ApiModelProperty(value = "选择的科室code，选择全部科室时，该字段为空")
    private List<String> deptCodes;

    /**
     * The list form of title codes sits beside the single titleCode field further down. The class
     * itself does not relate the two.
     */
    @ApiModelProperty(value = "选择的职称id，选择全部时，该字段未空")
    private List<Integer> titleIds;

    @ApiModelProperty(value = "选择的职称code，选择全部时，该字段未空")
    private List<String> titleCodes;


    @ApiModelProperty("医生手机号")
    private String phone;

    @ApiModelProperty("选择的职业code，选择全部时，该字段未空")
    private String professionCode;

    @ApiModelProperty("选择的职称code")
    private String titleCode;

    @ApiModelProperty("执业机构")
    private String orgName;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    /**
     * The annotated values are 0 for not passed and 1 for passed, and as a boxed Integer it can
     * also be null.
     */
    @ApiModelProperty("审核状态，0-未通过；1-已通过")
    private Integer isCheck;

    @ApiModelProperty("运营后台-部门名称")
    private String yyDeptName;

}
