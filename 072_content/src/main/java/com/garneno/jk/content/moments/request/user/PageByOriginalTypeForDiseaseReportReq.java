/*
 * Request for paging the moments of several users, filtered by one original type.
 */
package com.garneno.jk.content.moments.request.user;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 疾病报告患友更新请求对象
 */
@Data
@ApiModel("疾病报告患友更新请求对象")
public class PageByOriginalTypeForDiseaseReportReq extends BaseRequest {

    @ApiModelProperty("查询类型 31-症状打卡动态 32-药品评估动态")
    @EnumValue(intValues = {31,32},message = "类型不能为空")
    private Integer originalType;

    @ApiModelProperty("用户ids")
    @NotEmpty(message = "用户id集合不能为空")
    private List<Long> customerUserIds;
}
