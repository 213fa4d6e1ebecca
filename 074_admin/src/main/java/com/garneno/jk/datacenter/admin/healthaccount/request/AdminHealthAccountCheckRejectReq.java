/*
 * Request body for rejecting a health account, built and read through the Lombok-generated
 * builder, constructors and accessors. It shares the id and 200-character opinion with the
 * approval request but carries tagged-field details instead of channel and level.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request;

import com.garneno.jk.datacenter.admin.healthaccount.request.vo.FieldTagInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @desc: admin-健康号审核驳回请求体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin-健康号审核驳回请求体", description = "admin-健康号审核驳回请求体")
public class AdminHealthAccountCheckRejectReq {

    /**
     * Carries no validation annotation, so a missing id is not rejected by bean validation.
     */
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    /** 审核建议 */
    @ApiModelProperty(value = "审核建议")
    @Length(max = 200, message = "审核意见最多允许200个字符")
    private String checkOpinion;

    @ApiModelProperty(value = "被标记字段信息")
    private FieldTagInfo fieldTagInfo;


}
