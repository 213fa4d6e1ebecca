/*
 * Response body for a query of designated medical institutions. It is a mutable bean with seven
 * nullable fields that callers fill either through the all-argument constructor or field by field
 * through setters, and Swagger annotations describe it for the API documentation. It holds no
 * logic beyond field access and a toString that prints every field.
 */
package com.garneno.jk.insurances.dataresource.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 查询定点医疗机构-响应实体
 */
@ApiModel(value ="查询定点医疗机构-响应实体")
public class MedicalInstitutionRsp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("机构名称")
    private String organizationName;

    @ApiModelProperty("机构编码")
    private String organizationCode;

    @ApiModelProperty("机构类型名称")
    private String organizationTypeName;

    @ApiModelProperty("医院等级名称")
    private String hospitalGradeName;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    /**
     * The route is a boxed Integer documented as 1 for own-sourced and 2 for third-party; nothing
     * here checks the value, so null or any other number is stored and returned unchanged.
     */
    @ApiModelProperty("路径:1-自有  2-三方")
    private Integer route;


    public MedicalInstitutionRsp() {
    }

    /**
     * Arguments are assigned in parameter order, so swapping two of the five String parameters
     * still compiles and silently stores values in the wrong fields; the constructor does no
     * validation.
     */
    public MedicalInstitutionRsp(Long id, String organizationName, String organizationCode,
                                 String organizationTypeName, String hospitalGradeName,
                                 String detailAddress,Integer route) {
        this.id = id;
        this.organizationName = organizationName;
        this.organizationCode = organizationCode;
        this.organizationTypeName = organizationTypeName;
        this.hospitalGradeName = hospitalGradeName;
        this.detailAddress = detailAddress;
        this.route = route;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationTypeName() {
        return organizationTypeName;
    }

    public void setOrganizationTypeName(String organizationTypeName) {
        this.organizationTypeName = organizationTypeName;
    }

    public String getHospitalGradeName() {
        return hospitalGradeName;
    }

    public void setHospitalGradeName(String hospitalGradeName) {
        this.hospitalGradeName = hospitalGradeName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Integer getRoute() {
        return route;
    }

    public void setRoute(Integer route) {
        this.route = route;
    }

    /**
     * String fields are printed inside single quotes and the numeric fields without them, so a
     * null name appears as organizationName='null' while a null id appears as id=null.
     */
    @Override
    public String toString() {
        return "MedicalInstitutionRsp{" +
                "id=" + id +
                ", organizationName='" + organizationName + '\'' +
                ", organizationCode='" + organizationCode + '\'' +
                ", organizationTypeName='" + organizationTypeName + '\'' +
                ", hospitalGradeName='" + hospitalGradeName + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", route=" + route +
                '}';
    }
}
