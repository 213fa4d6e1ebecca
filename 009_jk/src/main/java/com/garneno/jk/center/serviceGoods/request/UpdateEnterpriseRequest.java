package com.garneno.jk.center.serviceGoods.request;

import com.garneno.jk.center.serve.model.center.merchant.UpdateEnterpriseRequest.Contact;
import com.garneno.jk.center.serve.model.center.merchant.UpdateEnterpriseRequest.OrgCertificate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
  * @Description 修改企业请求体
  */
@Data
@ApiModel(value = "修改企业请求体",description = "修改企业请求体")
public class UpdateEnterpriseRequest implements Serializable {
    /**
     * 中台机构ID
     */
    @ApiModelProperty(value = "中台机构ID 修改必传",required = true)
    private Long orgId;
    /**
     * 来源，mh-幂医院
     */
    @ApiModelProperty(value = "来源，mh-幂医院",required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称",required = true)
    @NotEmpty(message = "机构名称不能为空")
    private String orgName;
    /**
     * 机构中心机构code
     */
    @ApiModelProperty(value = "机构中心机构code",required = true)
    @NotEmpty(message = "机构中心机构code不能为空")
    private String thirdOrgCode;
    /**
     * 经度
     */
    @ApiModelProperty(value = "经度",required = true)
    @NotNull(message = "经度不能为空")
    private BigDecimal longitude;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度",required = true)
    @NotNull(message = "纬度不能为空")
    private BigDecimal latitude;
    /**
     * 省
     */
    @ApiModelProperty(value = "省code",required = true)
    @NotEmpty(message = "省code不能为空")
    private String provinceCode;
    /**
     * 市
     */
    @ApiModelProperty(value = "市code",required = true)
    @NotEmpty(message = "市code不能为空")
    private String cityCode;
    /**
     * 区
     */
    @ApiModelProperty(value = "区code",required = true)
    @NotEmpty(message = "区code不能为空")
    private String regionCode;
    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址",required = true)
    @NotEmpty(message = "详细地址不能为空")
    private String detailAddress;
    /**
     * 联系人列表
     */
    @ApiModelProperty(value = "联系人",required = true)
    @Size(min = 1,message = "联系人信息不能为空")
    private List<Contact> contactList;
    /**
     * 证照信息列表
     */
    @ApiModelProperty(value = "证照信息",required = true)
    @Size(min = 1,message = "证照信息不能为空")
    private List<OrgCertificate> certificates;
    /**
     * 组织架构类型
     */
    @ApiModelProperty(value = "组织架构类型，0-区域机构，6-企业",required = true)
    @NotNull(message = "组织架构类型不能为空")
    private Integer orgType;
    /**
     * dataSource
     */
    @ApiModelProperty(value = "4-幂店通 6-服务商品化",required = true)
    @NotEmpty(message = "dataSource不能为空")
    private String dataSource;
    /**
     * 状态
     **/
    @ApiModelProperty(value = "状态，0-不可用，1-可用",required = true)
    @NotNull(message = "状态不能为空")
    private Integer isAvailable;
}
