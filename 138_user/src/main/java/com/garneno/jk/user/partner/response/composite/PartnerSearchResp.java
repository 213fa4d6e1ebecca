/*
 * Carries one row of the operations back-office partner search list: identity, registration,
 * profession, organisation, the review state of each certificate, and operations-side source
 * fields. Lombok's @Data generates the getters, setters, equals/hashCode and toString. The Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.jk.user.partner.response.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description 运营管理后台搜索结果返回
 */
@ApiModel(description = "运营管理后台列表查询数据")
@Data
public class PartnerSearchResp {
    @ApiModelProperty(value="合伙人用户id",dataType="string")
    private Long id;

    @ApiModelProperty(value="合伙人用户partnerCode",dataType="string")
    private Long partnerCode;

    @ApiModelProperty(value="姓名",dataType="string")
    private String fullName;

    @ApiModelProperty(value="创建时间",dataType="long")
    private Date createTime;

    @ApiModelProperty(value = "是否通过审核，1-已认证, 0-未认证 ", dataType = "int")
    private Integer isCheck;

    @ApiModelProperty(value = "是否注销,0-未注销；1-注销", dataType = "int")
    private Integer logoff;

    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;

    @ApiModelProperty(value = "注册渠道")
    private String channel;

    @ApiModelProperty(value = "职业角色名称")
    private String professionName;

    @ApiModelProperty(value = "职业角色code码")
    private String professionCode;

    @ApiModelProperty(value = "资格证书模板类型 1-医生类 2-营养师类")
    private Integer certTemplateType;

    @ApiModelProperty(value = "机构科室名称")
    private String deptName;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * This flag and the four certificate flags below all use the same encoding, 0 for not passed
     * and 1 for passed, and are kept apart from the overall isCheck status.
     */
    @ApiModelProperty(value = "身份证认证是否通过，0-未通过；1-已通过")
    private Integer cardInfoIsCheck;

    @ApiModelProperty(value = "执业证书信息是否通过，0-未通过；1-已通过")
    private Integer certPracticeIsCheck;

    @ApiModelProperty(value = "资格证书审核是否通过，0-未通过；1-已通过")
    private Integer certQualificationIsCheck;

    @ApiModelProperty(value = "职称证书信息是否通过，0-未通过；1-已通过")
    private Integer certTileIsCheck;

    @ApiModelProperty(value = "其他证书信息是否通过，0-未通过；1-已通过")
    private Integer certWorkcardIsCheck;

    /**
     * Starts at 0, so a newly built row hides the review button until code sets it to 1. The other
     * Integer flags have no default and stay null when unset, which is not the same as 0.
     */
    @ApiModelProperty(value = "是否显示认证审核按钮 0-不显示 1-显示")
    private Integer isShowCheck = 0;

    @ApiModelProperty(value = "审核意见")
    private String reason;

    @ApiModelProperty(value = "提交审核时间")
    private Date applyTime;

    @ApiModelProperty(value = "运营后台-来源属性")
    private String yySourceProperty;

    @ApiModelProperty(value = "运营后台-对接人")
    private String yyDockingPeople;

    @ApiModelProperty(value = "运营后台-部门名称")
    private String yyDeptName;
}
