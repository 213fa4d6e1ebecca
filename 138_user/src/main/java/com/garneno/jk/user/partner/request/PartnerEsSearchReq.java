/*
 * Holds the filter and sort criteria for a partner search, built by Lombok with getters, setters,
 * a builder and constructors, and adds no logic of its own. Filters left null are not applied.
 * Five integer fields start with defaults, so an empty request asks for in-service, not deleted,
 * not logged-off, certified partners that support directional service.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Fields with initializers below are marked @Builder.Default, so both the builder and the no-args
 * constructor apply the defaults. The generated equals and hashCode
 * ignore BaseRequest fields.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartnerEsSearchReq extends BaseRequest {

    @ApiModelProperty("搜索关键字  可搜索“医院、科室、医生、疾病")
    private String keyword;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("一级科室名称")
    private String parentDeptName;

    @ApiModelProperty("二级科室名称")
    private String deptName;

    /**
     * Only 1 (the default, combined ordering) and 3 (consultation count) are documented; other
     * numbers have no stated meaning.
     */
    @ApiModelProperty("排序类型(默认综合排序) 1- 综合排序(先按医院等级排序，再按医生职称排序，再按接诊量排序) 3 接诊量")
    @Builder.Default
    private Integer sortType=1;

    /**
     * Per the annotations, null here and in the three fields below means "all" rather than an
     * error.
     */
    @ApiModelProperty("服务类型（选择全部不传） 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private Integer consultationType;

    @ApiModelProperty("价格区间（选择全部不传）")
    private String priceRange;

    @ApiModelProperty("职称（选择全部不传）")
    private String titleName;

    @ApiModelProperty("医院等级（选择全部不传），1.三级甲等，2.三级医院 3.二级医院")
    private String hospitalLevel;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病code")
    private List<String> diseaseCodeList;

    @ApiModelProperty("服务状态(默认查询在诊的服务)  0: 在诊 1: 停诊")
    @Builder.Default
    private Integer serverStatus=0;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    /**
     * Excluded partners are matched by numeric id, but the included list below uses string codes.
     */
    @ApiModelProperty("排除医生id集合")
    private List<Long> excludePartnerIds;

    @ApiModelProperty("指定医生编码集合")
    private List<String> partnerCodes;

    @ApiModelProperty("优惠券id")
    private String couponId;

    @ApiModelProperty("活动id")
    private String themeId;

    /**
     * Unlike the status fields below, this has no default.
     */
    @ApiModelProperty("0全部医生 1指定医生 2反向指定医生")
    private Integer doctorRange;

    @ApiModelProperty("0正常 1删除")
    @Builder.Default
    private Integer deleteStatus=0;

    @ApiModelProperty("0正常 1注销")
    @Builder.Default
    private Integer logoff=0;

    @ApiModelProperty("是否通过资质认证 -1-待审核；0-未通过；1-已通过")
    @Builder.Default
    private Integer certStatus=1;

    /**
     * 是否支持定向
     */
    @ApiModelProperty("是否支持定向 0-不支持；1-支持")
    @Builder.Default
    private Integer supportDirectional=1;
}
