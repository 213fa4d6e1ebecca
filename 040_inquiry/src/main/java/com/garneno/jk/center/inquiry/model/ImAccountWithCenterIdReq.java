/*
 * Carries the key for finding an IM account by a user's account-centre role id. All three fields
 * are required under Bean Validation: sourceCode and centerUserId must be non-blank, and userType
 * must be non-null, using the same 1 to 4 codes as ImAccountSyncReq. Lombok supplies the
 * accessors, builder and constructors.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @className: ImAccountWithCenterIdReq
 * @description: 通过账号中心id查询im账号请求体
 */
@ApiModel(value = "通过账号中心id查询im账号请求体", description = "通过账号中心id查询im账号请求体")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountWithCenterIdReq implements Serializable {

    /**
     * Fixed so that instances serialized by one build can still be read by another.
     */
    private static final long serialVersionUID = -855140302784565717L;

    /**
     * 来源编码
     */
    @ApiModelProperty("来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;

    /**
     * 业务方该用户类型  1-普通用户；2-医生; 3-就诊人，4-医助
     */
    @ApiModelProperty("业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人，4-医助")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;

    /**
     * 账号中心相应角色id
     */
    @ApiModelProperty("账号中心相应角色id")
    @NotBlank(message = "账号中心相应角色id不可以为空")
    private String centerUserId;

}
