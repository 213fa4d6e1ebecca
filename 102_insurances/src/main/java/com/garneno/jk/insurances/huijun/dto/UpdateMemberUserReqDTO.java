/*
 * Carries a member update request made of a user code, profile fields and a list of disease tags,
 * with a Lombok builder, both constructors and accessors.
 */
package com.garneno.jk.insurances.huijun.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @desc   POP更新惠军用户信息接口
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "POP更新惠军会员请求DTO对象")
public class UpdateMemberUserReqDTO {

    /**
     * The only constrained field: null, empty or whitespace-only values fail, and the message is a
     * key resolved from the validation message bundle.
     */
    @ApiModelProperty(value = "用户标识")
    @NotBlank(message = "{NotBlank.userCode}")
    private String userCode;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "头像")
    private String imageUrl;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    /**
     * Per its description, this and userId are filled from the database, not by the caller.
     */
    @ApiModelProperty(value = "手机号，幂保查库填充")
    private String mobile;

    @ApiModelProperty(value = "用户中心用户标识，幂保查库填充")
    private Long userId;

    @ApiModelProperty(value = "标签")
    private List<DiseaseList> diseaseList;

    /**
     * Static nested class: instances can be created without an enclosing UpdateMemberUserReqDTO.
     */
    @Data
    public static class DiseaseList{
        /**
         * Each tag entry holds a disease code with its name.
         */
        private String diseaseCode;

        private String diseaseName;
    }
}
