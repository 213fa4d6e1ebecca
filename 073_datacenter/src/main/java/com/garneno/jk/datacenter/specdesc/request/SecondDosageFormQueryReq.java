/*
 * Request that looks up second-level dosage forms under a required first-level dosage form code.
 * The label is an optional name filter. Equality ignores the BaseRequest fields.
 */
package com.garneno.jk.datacenter.specdesc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "SecondDosageFormQueryReq请求对象", description = "二级剂型查询请求对象")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SecondDosageFormQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty or whitespace-only values, but only when Bean Validation runs
     * on this object.
     */
    @NotBlank(message = "一级剂型字典不能为空")
    @ApiModelProperty(value = "一级剂型字典")
    private String dosageForm;

    @ApiModelProperty(value = "二级剂型字典名称")
    private String label;



}
