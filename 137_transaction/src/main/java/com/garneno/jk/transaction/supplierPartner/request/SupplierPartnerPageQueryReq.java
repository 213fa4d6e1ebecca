/*
 * Carries the filter criteria for a paged lookup of supplier doctors, built on BaseRequest.
 * Lombok's @Data supplies accessors, equals, hashCode and toString. @Builder creates instances
 * through the explicit twelve-argument constructor, so that constructor's parameters must stay in
 * field declaration order.
 */
package com.garneno.jk.transaction.supplierPartner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 供应商医生表
 * </p>
 *
 * @description:SupplierPartner查询请求对象
 */
@Data
@Builder
@ApiModel(value = "SupplierPartner查询请求对象", description = "供应商医生表查询请求对象")
public class SupplierPartnerPageQueryReq extends BaseRequest {

    /**
     * Fixed version id used by Java serialization when this type is serialized. It stays the same
     * when fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;

    /**
     * Several levels can be passed at once. Each level is a string code, unlike the Integer flag
     * fields.
     */
    @ApiModelProperty(value = "医院等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private List<String> hospitalLevels;

    /**
     * Boxed Integer so the flag can be left null, where a primitive int would default to 0.
     */
    @ApiModelProperty(value = "是否是名医：0不是，1是")
    private Integer isFamousDoctor;

    @ApiModelProperty(value = "标准二级科室code")
    private List<String> deptCodes;

    @ApiModelProperty(value = "医生职称")
    private List<String> partnerTitles;

    @ApiModelProperty(value = "是否支持定向问诊：0不支持，1支持")
    private Integer isSupportDirectional;

    @ApiModelProperty(value = "是否支持非定向问诊：0不支持，1支持")
    private Integer isSupportUndirectional;

    @ApiModelProperty(value = "默认值全部（不传则为全部）0空，1非空")
    private Integer isBlankValue;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * Lets the request be created empty and then filled through the generated setters.
     */
    public SupplierPartnerPageQueryReq() {}

    /**
     * The Lombok builder calls this constructor positionally. A new field needs a parameter here
     * in the matching position.
     */
    public SupplierPartnerPageQueryReq(Long id, String partnerName, String partnerHospital, List<String> hospitalLevels, Integer isFamousDoctor, List<String> deptCodes, List<String> partnerTitles, Integer isSupportDirectional, Integer isSupportUndirectional, Integer isBlankValue, String cityName, String provinceName) {
        // Lists are stored by reference, so the caller's lists and this request share the same
        // instances.
        this.id = id;
        this.partnerName = partnerName;
        this.partnerHospital = partnerHospital;
        this.hospitalLevels = hospitalLevels;
        this.isFamousDoctor = isFamousDoctor;
        this.deptCodes = deptCodes;
        this.partnerTitles = partnerTitles;
        this.isSupportDirectional = isSupportDirectional;
        this.isSupportUndirectional = isSupportUndirectional;
        this.isBlankValue = isBlankValue;
        this.cityName = cityName;
        this.provinceName = provinceName;
    }
}
