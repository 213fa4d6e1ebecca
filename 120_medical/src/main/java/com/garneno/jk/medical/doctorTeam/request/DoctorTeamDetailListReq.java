/*
 * Collects optional filters for listing doctor team details: lists of IDs, disease codes and org
 * codes, plus single values for name, department, title, status and org level. No field has a
 * validation constraint, so any of them may be null.
 */
package com.garneno.jk.medical.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  医生团队明细查询
 */
@ApiModel(value = "医生团队明细查询请求对象", description = "医生团队明细查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamDetailListReq extends BaseRequest {

    /**
     * Lombok's builder covers only the fields declared in this class, so fields inherited from
     * BaseRequest have to be set separately after build(). Any builder field left unset stays
     * null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id列表
     */
    @ApiModelProperty("ID列表")
    private List<Long> ids;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 科室id
     */
    @ApiModelProperty("科室ID")
    private Long deptId;

    /**
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private String titleCode;

    /**
     * 团队状态:0-初始化,1-创建中,2-创建完成,3已解散
     */
    @ApiModelProperty("团队状态:0-初始化,1-创建中,2-创建完成,3已解散")
    private Integer teamStatus;

    /**
     * 疾病编码列表
     */
    @ApiModelProperty("疾病编码列表")
    private List<String> diseaseCodes;

    /**
     * 机构等级
     */
    @ApiModelProperty("机构等级")
    private String orgLevel;

    /**
     * 机构编码列表
     */
    @ApiModelProperty("机构编码列表")
    private List<String> orgCodes;
}
