package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 按科室挂号页面-医院列表(预约挂号)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "按科室挂号页面-医院列表(预约挂号)", description = "按科室挂号页面-医院列表(预约挂号)")
public class StandardMedicalOrgOrderByDeptQueryReq extends BaseRequest {

    /**
     * 排序类型(1、综合排序  2、距离优先 3、医院排名)
     */
    @ApiModelProperty(value = "排序类型，1、综合排序  2、距离优先 3、医院排名")
    private Integer sortType;

    /**
     * 医院机构类型
     */
    @ApiModelProperty(value = "医院类型")
    private Integer[] hospitalType;

    /**
     * 医院等级
     */
    @ApiModelProperty(value = "医院等级")
    private Integer[] hospitalLevel;

    /**
     * 标准二级门诊科室id
     */
    @ApiModelProperty(value = "标准二级门诊科室id")
    @NotNull(message = "标准二级门诊科室id 不能为空")
    private Long deptId;

    /**
     * 标准二级门诊科室编码
     */
    @ApiModelProperty(value = "标准二级门诊科室编码")
    @NotEmpty(message = "标准二级门诊科室编码 不能为空")
    private String deptCode;

    /**
     * 距离(km)
     */
    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;

    /**
     * 用户对应的经度
     */
    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    /**
     * 用户对应的纬度
     */
    @ApiModelProperty(value = "用户纬度")
    private Double latitude;

    /**
     * 机构所在省
     */
    @ApiModelProperty(value = "机构所在省")
    private String province;

    /**
     * 机构所在市
     */
    @ApiModelProperty(value = "机构所在市")
    private String city;

    /**
     * 机构所在区
     */
    @ApiModelProperty(value = "机构所在区")
    private String[] district;

}
