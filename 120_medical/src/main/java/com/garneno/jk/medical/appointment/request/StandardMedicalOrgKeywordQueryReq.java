package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>请求参数对象</p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "关键字查询医院机构请求(预约挂号)", description = "关键字查询医院机构请求(预约挂号)")
@EqualsAndHashCode(callSuper = false)
public class StandardMedicalOrgKeywordQueryReq extends BaseLocationReq {

    /**
     * 搜索类型
     * 1、医院
     * 2、科室
     */
    @ApiModelProperty("搜索类型 1、医院  2、科室 ")
    private Integer entrance;

    /**
     * 排序类型:
     * 1、综合排序
     * 2、距离优先
     * 3、医院排名(等级)
     * 4、2 基础上先相关性得分排序
     * 5、3 基础上先相关性得分排序
     */
    @ApiModelProperty("排序类型: 1、综合排序  2、距离优先 3、医院排名(等级) 4、2 基础上先相关性得分排序 5、3 基础上先相关性得分排序")
    private Integer sortType=5;

    /**
     * 搜索关键字
     */
    @ApiModelProperty("搜索关键字")
    @Pattern(regexp = "[^@#$%^&*]{1,}", message = "搜索关键字不能包含特殊字符")
    private String keyword;

    /**
     * 用户离医院的距离 km为单位
     */
    @ApiModelProperty("用户离医院的距离 km为单位")
    private Double distance;

    /**
     * 所在市编码
     */
    @ApiModelProperty("所在市编码")
    private String city;

    /**
     * 科室编码
     */
    @ApiModelProperty("科室编码")
    private String deptCode;

    /**
     * 疾病编码
     */
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * 客户端类型
     */
    @ApiModelProperty("客户端类型")
    private String appId;
}
