/*
 * Carries the fields for updating one existing device record, keyed by id, with Bean Validation
 * constraints that reject the request when a required field is null or empty or a capped string
 * exceeds 30 characters. Lombok generates accessors, equals/hashCode, a no-argument constructor,
 * an all-arguments constructor and a builder.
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

@ApiModel(value = "AirdocMachine更新请求对象", description = "鹰瞳设备管理更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class AirdocMachineUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @NotNull(message = "主键ID不能为空")
    private Long id;

    /**
     * NotEmpty still accepts a whitespace-only value such as "  ", unlike the NotBlank on
     * deliveryOrganization.
     */
    @ApiModelProperty("归属单位")
    @NotEmpty(message = "归属单位不能为空")
    @Length(max = 30, message = "归属单位不能超过30个字符")
    private String ascriptionCompany;

    /**
     * required = true only marks the field in the Swagger docs; the NotNull annotation is what
     * rejects a missing value.
     */
    @ApiModelProperty(value = "合作方式", required = true)
    @NotNull(message = "合作方式不能为空")
    private Integer cooperationType;

    /**
     * No constraint, so this may be null.
     */
    @ApiModelProperty("推广者id")
    private Long distributionId;

    @ApiModelProperty(value = "设备类型", required = true)
    @NotNull(message = "设备类型不能为空")
    private Integer deviceMode;

    @ApiModelProperty(value = "检测包类型", required = true)
    @NotNull(message = "检测包类型不能为空")
    private Integer inspectionPackageType;

    @ApiModelProperty(value = "投放机构", required = true)
    @NotBlank(message = "投放机构不能为空")
    @Length(max = 30, message = "投放机构不能超过30个字符")
    private String deliveryOrganization;

    @ApiModelProperty("鹰瞳下游合作商id")
    private Long airdocCooperationId;

    @ApiModelProperty("更新人")
    private String updateBy;

    /**
     * Length treats null as valid, so the remark may be omitted; only values over 30 characters
     * fail.
     */
    @ApiModelProperty("备注")
    @Length(max = 30, message = "备注不能超过30个字符")
    private String remark;

}
