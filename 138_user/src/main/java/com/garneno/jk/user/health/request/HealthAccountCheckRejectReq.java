/*
 * Carries an admin's rejection of a health account review: the account, the reviewer's opinion,
 * the flagged fields and who acted. Lombok supplies the accessors, a builder and the constructors.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.user.health.vo.FieldTagInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 健康号审核驳回请求体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin-健康号审核驳回请求体", description = "admin-健康号审核驳回请求体")
public class HealthAccountCheckRejectReq {
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("审核建议")
    @Length(max = 200, message = "审核意见最多允许200个字符")
    private String checkOpinion;

    @ApiModelProperty("被标记字段信息")
    private FieldTagInfoVo fieldTagInfo;

    @ApiModelProperty("后台审核操作人")
    private String createBy;
}
