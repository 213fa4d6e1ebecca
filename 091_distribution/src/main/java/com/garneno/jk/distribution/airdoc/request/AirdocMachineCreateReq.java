/*
 * Holds the fields a client submits to create a device record, with Bean Validation constraints
 * that apply when a validator checks it. machineSn and ascriptionCompany must be non-empty and at
 * most 100 and 30 characters. cooperationType, deviceMode and inspectionPackageType must be
 * non-null. deliveryOrganization needs non-whitespace text of at most 30 characters. remark is
 * optional but capped at 30 characters, and the other fields are unchecked. Because NotEmpty
 * accepts whitespace and NotBlank does not, "   " passes machineSn but fails deliveryOrganization.
 * Lombok generates accessors, a builder and both constructors, and Swagger hides qrcodeJkAppid
 * from the API docs.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 鹰瞳设备管理创建请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "AirdocMachine创建请求对象", description = "鹰瞳设备管理创建请求对象")
public class AirdocMachineCreateReq implements Serializable {

    /**
     * A fixed version ID lets serialized instances still load after fields are added, with the
     * missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设备编号
     */
    @ApiModelProperty(value = "设备编号")
    @NotEmpty(message = "设备编号不能为空")
    @Length(max = 100,message = "设备编号不能超过100个字符")
    private String machineSn;

    /**
     * 归属单位
     */
    @ApiModelProperty(value = "归属单位")
    @NotEmpty(message = "归属单位不能为空")
    @Length(max = 30,message = "归属单位不能超过30个字符")
    private String ascriptionCompany;

    /**
     * 合作方式
     */
    @ApiModelProperty(value = "合作方式",required = true)
    @NotNull(message = "合作方式不能为空")
    private Integer cooperationType;

    /**
     * 二维码编码
     */
    @ApiModelProperty(value = "二维码编码")
    private String qrcodeNo;

    /**
     * 编码标签
     */
    @ApiModelProperty(value = "编码标签")
    private String codeLabel;

    /**
     * 设备二维码
     */
    @ApiModelProperty(value = "设备二维码")
    private String qrcodeUrl;

    /**
     * 二维码绑定的公众号AppId(聚合服务设置)
     */
    @ApiModelProperty(value = "二维码绑定的公众号青禾AppId(聚合服务设置)", hidden = true)
    private String qrcodeJkAppid;

    /**
     * 推广者id
     */
    @ApiModelProperty(value = "推广者id")
    private Long distributionId;

    /**
     * 设备模式
     */
    @ApiModelProperty(value = "设备类型",required = true)
    @NotNull(message = "设备模式不能为空")
    private Integer deviceMode;

    /**
     * 检测包类型
     */
    @ApiModelProperty(value = "检测包类型",required = true)
    @NotNull(message = "检测包类型不能为空")
    private Integer inspectionPackageType;

    /**
     * 投放机构
     */
    @ApiModelProperty(value = "投放机构", required = true)
    @NotBlank(message = "投放机构不能为空")
    @Length(max = 30,message = "投放机构不能超过30个字符")
    private String deliveryOrganization;

    /**
     * 鹰瞳下游合作商id
     */
    @ApiModelProperty(value = "鹰瞳下游合作商id")
    private Long airdocCooperationId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateBy;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 30,message = "备注不能超过30个字符")
    private String remark;
}
