/*
 * Holds the criteria for a curated doctor search: who is asking and from where, a keyword with its
 * code and type, city, department and disease filters, lists of doctors to include or exclude, and
 * multi-select filters. Lombok @Data generates the accessors, and the class extends BaseRequest.
 * Several status and sort fields have defaults, so a request that leaves them out still filters.
 */
package com.garneno.jk.bigdata.search.dto;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @desc 严选医生查询
 */
@Data
@ApiModel(value = "严选医生查询")
public class GlobalDoctorDto extends BaseRequest {
    private static final long serialVersionUID = -7136717327198631403L;
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
    @ApiModelProperty(value = "经度")
    private String lon;
    @ApiModelProperty(value = "纬度")
    private String lat;
    @ApiModelProperty(value = "ut")
    private String ut;
    @ApiModelProperty(value = "搜索字段")
    private String keyWord;
    @ApiModelProperty(value = "搜索字段编码")
    private String keyCode;
    @ApiModelProperty(value = "搜索字段类型")
    private String keyType;
    @ApiModelProperty(value = "城市名称")
    private String cityName;
    @ApiModelProperty(value = "一级科室名称")
    private String parentDeptName;
    @ApiModelProperty(value = "二级科室名称")
    private String deptName;
    @ApiModelProperty(value = "排序类型(默认综合排序) 1- 综合排序(先按医院等级排序，再按医生职称排序) 2-接诊量排序")
    private Integer sortType = 1;
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    @ApiModelProperty(value = "疾病code")
    private List<String> diseaseCodeList;
    @ApiModelProperty(value = "服务状态(默认查询在诊的服务)  0: 在诊 1: 停诊")
    private Integer serverStatus = 0;
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;
    @ApiModelProperty(value = "排除医生人员编码集合")
    private List<String> excludeEmployeeNos;
    @ApiModelProperty(value = "指定医生编码集合")
    private List<String> partnerCodes;
    @ApiModelProperty(value = "业务人员编码")
    private List<String> businessCode;
    @ApiModelProperty(value = "是否通过资质认证 -1-待审核；0-未通过；1-已通过")
    private Integer certStatus = 1;
    @ApiModelProperty(value = "是否支持定向 0-不支持；1-支持")
    private Integer supportDirectional = 1;
    @ApiModelProperty(value = "服务类型（选择全部不传） 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private List<Integer> consultationTypeList;
    @ApiModelProperty(value = "价格区间多选（选择全部不传）")
    private List<String> priceRangeList;
    @ApiModelProperty(value = "职称多选（选择全部不传）")
    private List<String> titleNameList;
    @ApiModelProperty(value = "医院等级多选（选择全部不传），1.三级甲等，2.三级医院(包含三级甲、乙、丙、特等) 3.二级医院")
    private List<String> hospitalLevelList;
}
