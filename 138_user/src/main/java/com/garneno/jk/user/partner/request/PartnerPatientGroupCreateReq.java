/*
 * Holds a new patient-group name and its member patient ids, checked by Bean Validation whenever
 * the request is validated.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "医患关系分组创建请求对象", description = "医患关系分组创建请求对象")
public class PartnerPatientGroupCreateReq {

    /**
     * NotBlank rejects null, empty and whitespace-only names, and Size caps the length at 10
     * characters.
     */
    @Size(max = 10,message = "分组名称长度最大为10")
    @NotBlank(message = "分组名称不允许为空")
    @ApiModelProperty(value = "分组名称")
    private String groupName;

    /**
     * NotNull still allows an empty set, and using a Set removes duplicate patient ids.
     */
    @NotNull(message = "组内就诊人不允许为空")
    @ApiModelProperty(value = "就诊人id集合")
    private Set<Long> patientIds;
}
