/*
 * Carries the criteria for a doctor search as a Lombok data bean, documented for Swagger through
 * the annotations on each field. Bean validation requires only keyWord. sortType, serverStatus,
 * certStatus and supportDirectional start with the values set in their initializers, and every
 * other field starts as null.
 */
package com.garneno.jk.mainSearch.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 医生查询
 */
@Data
@ApiModel("严选医生查询")
public class GlobalDoctorReq extends BaseRequest {
    private static final long serialVersionUID = -7136717327198631403L;
    /**
     * NotBlank fails when keyWord is null, empty or whitespace only, but only where bean
     * validation is triggered.
     */
    @NotBlank(message = "搜索字段不能为空")
    @ApiModelProperty("搜索字段")
    private String keyWord;
    @ApiModelProperty("搜索字段编码")
    private String keyCode;
    @ApiModelProperty("搜索字段类型")
    private String keyType;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("一级科室名称")
    private String parentDeptName;
    @ApiModelProperty("二级科室名称")
    private String deptName;
    /**
     * Starts at 1, the combined ordering, so a request that never sets it still gets a defined
     * sort.
     */
    @ApiModelProperty("排序类型(默认综合排序) 1- 综合排序(先按医院等级排序，再按医生职称排序)")
    private Integer sortType=1;
    @ApiModelProperty("疾病名称")
    private String diseaseName;
    @ApiModelProperty("疾病code")
    private List<String> diseaseCodeList;
    /**
     * Starts at 0, so only doctors in service are matched unless the caller sets it.
     */
    @ApiModelProperty("服务状态(默认查询在诊的服务)  0: 在诊 1: 停诊")
    private Integer serverStatus=0;
    @ApiModelProperty("排除医生人员编码集合")
    private List<String> excludeEmployeeNos;
    @ApiModelProperty("指定医生编码集合")
    private List<String> partnerCodes;
    /**
     * Starts at 1, limiting results to certified doctors by default.
     */
    @ApiModelProperty("是否通过资质认证 -1-待审核；0-未通过；1-已通过")
    private Integer certStatus=1;



    @ApiModelProperty("是否支持定向 0-不支持；1-支持")
    private Integer supportDirectional=1;
    /**
     * These multi-select lists start as null, and the descriptions say to omit them to select
     * everything.
     */
    @ApiModelProperty("服务类型（选择全部不传） 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private List<Integer> consultationTypeList;
    @ApiModelProperty("价格区间多选（选择全部不传）")
    private List<String> priceRangeList;
    @ApiModelProperty("职称多选（选择全部不传）")
    private List<String> titleNameList;
    @ApiModelProperty("医院等级多选（选择全部不传），1.三级甲等，2.三级医院(包含三级甲、乙、丙、特等) 3.二级医院")
    private List<String> hospitalLevelList;

}
