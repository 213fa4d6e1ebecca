package com.garneno.jk.datacenter.admin.healthaccount.response;

import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminCheckRecordInfo;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminHealthAccountInfo;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminHealthAccountModifyFieldInfo;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminHealthAccountOperatorInfo;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminHealthAccountOrgInfo;
import com.garneno.jk.datacenter.admin.healthaccount.response.vo.AdminHealthAccountPersonalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description admin-后台健康号审核详情信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "admin-后台健康号审核详情信息",description = "admin-后台健康号审核详情信息")
public class AdminGetAccountCheckDetailInfoResp {

    /**
     * 健康号基本信息
     */
    @ApiModelProperty("健康号基本信息")
    private AdminHealthAccountInfo accountInfo;

    /***
     * 个人认证信息
     */
    @ApiModelProperty("个人认证信息")
    private AdminHealthAccountPersonalInfo personalInfo;

    /**
     * 企业/单位认证信息
     */
    @ApiModelProperty("企业/单位认证信息")
    private AdminHealthAccountOrgInfo orgInfo;

    /**
     * 健康号-运营人员信息
     */
    @ApiModelProperty("健康号-运营人员信息")
    private AdminHealthAccountOperatorInfo operatorInfo;

    /**
     * 健康号-审核信息
     */
    @ApiModelProperty("健康号-审核信息")
    private List<AdminCheckRecordInfo> checkRecord;

    /**
     * 该次审核被修改过的所有字段信息，审核未通过 和 审核中都需要展示此字段
     */
    @ApiModelProperty("该次审核被修改过的所有字段信息，审核未通过 和 审核中都需要展示此字段")
    private AdminHealthAccountModifyFieldInfo modifiedInfo;

    /**
     * 上篇个数
     */
    @ApiModelProperty("上篇个数")
    @Builder.Default
    private Long prevCount= 0L;

    /**
     * 下篇个数
     */
    @ApiModelProperty("下篇个数")
    @Builder.Default
    private Long nextCount= 0L;

    /**
     * 当前回答在列表中的位置，默认为第一个
     */
    @ApiModelProperty("当前回答在列表中的位置，默认为第一个")
    @Builder.Default
    private Long offset = 1L;

}
