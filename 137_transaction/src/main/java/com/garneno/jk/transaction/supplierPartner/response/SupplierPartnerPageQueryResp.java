/*
 * Carries one supplier-partner doctor record, one item of a paged query result, out to API
 * callers. Lombok's @Data generates the getters, setters, equals, hashCode and toString. The
 * Swagger annotations only describe each field in the generated API documentation. No field is
 * validated here, so the stated ranges and code lists are documentation only.
 */
package com.garneno.jk.transaction.supplierPartner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 供应商医生 对象
 * </p>
 *
 */
@Data
@ApiModel(value="SupplierPartner返回对象", description="供应商医生表返回对象")
public class SupplierPartnerPageQueryResp implements Serializable {
    /**
     * Fixed serialization version; keep it unless a field change should make earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    /**
     * Held as a String because the table this id points into depends on the supplier, as its
     * description states.
     */
    @ApiModelProperty("合伙人Id(即:当供应商为云杉医疗时id为partner_user.id、供应商为春雨医生时id为supplier_partner.id)")
    private String outerPartnerId;

    @ApiModelProperty("医生姓名")
    private String partnerName;

    @ApiModelProperty("医生头像")
    private String partnerAvatar;

    @ApiModelProperty("医生所在医院")
    private String partnerHospital;

    /**
     * The level is a numeric code carried as a String, for example "2" for the second grade
     * listed.
     */
    @ApiModelProperty("医院等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String hospitalLevel;

    @ApiModelProperty("教育背景")
    private String education;

    @ApiModelProperty("简介")
    private String description;

    @ApiModelProperty("是否是名医：0不是，1是")
    private Integer isFamousDoctor;

    @ApiModelProperty("标准二级科室code")
    private String deptCode;

    @ApiModelProperty("标准二级科室名称")
    private String deptName;

    @ApiModelProperty("医生所在科室编码")
    private String partnerDeptCode;

    @ApiModelProperty("医生所在科室")
    private String partnerDept;

    @ApiModelProperty("医生职称")
    private String partnerTitle;

    @ApiModelProperty("医生擅长领域")
    private String partnerExperience;

    @ApiModelProperty("医生标签")
    private String partnerTag;

    /**
     * The 1 to 5 range is only described, not checked.
     */
    @ApiModelProperty("医生星级,值为1-5")
    private Integer partnerStar;

    @ApiModelProperty("医生接诊数")
    private Integer partnerServiceNum;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * The 0/1 flags are Integer wrappers, so any of them may also be null.
     */
    @ApiModelProperty("删除标识 0正常 1已删除 ")
    private Integer deleteStatus;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("是否支持定向问诊：0不支持，1支持")
    private Integer isSupportDirectional;

    @ApiModelProperty("是否支持非定向问诊：0不支持，1支持")
    private Integer isSupportUndirectional;

    @ApiModelProperty("服务价格")
    private Integer servicePrice;


}
