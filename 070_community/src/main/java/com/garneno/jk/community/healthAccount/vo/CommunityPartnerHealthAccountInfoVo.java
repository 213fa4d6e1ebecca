/*
 * Account-information part of the health account verification: subject type, topics, display
 * profile, review status and linked disease tags. Lombok generates accessors, equals, hashCode,
 * toString and a constructor taking all twelve fields in declaration order.
 */
package com.garneno.jk.community.healthAccount.vo;

import com.garneno.jk.content.channel.response.HealthAccountChannelResp;
import com.garneno.jk.user.health.vo.HealthAccountTopicVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 医生端-健康号认证-账户信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("医生端-健康号认证-账户信息")
public class CommunityPartnerHealthAccountInfoVo {

    /**
     * Defaults to 1, which matches the account-information stage of the parent's currentStep, but
     * only when built with the no-argument constructor.
     */
    @ApiModelProperty("认证步骤")
    private Integer step = 1;

    @ApiModelProperty("健康号id")
    private Long healthAccountId ;

    @ApiModelProperty("健康号主体类型，1-个人健康号, 2-企业健康号")
    private Integer mainUserType ;

    /**
     * The tens digit of each code matches mainUserType, so codes 11 to 14 go with 1 (personal) and
     * 21 to 24 with 2 (organisation).
     */
    @ApiModelProperty("健康号主题子类别类型,  11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他," +
            "21:单位-医疗机构,22:单位-媒体,23:单位-企业,24:单位-组织机构")
    private Integer subUserType ;

    @ApiModelProperty("健康号领域列表")
    private List<HealthAccountTopicVo> topics ;

    @ApiModelProperty("健康号标题(名称)")
    private String headline ;

    @ApiModelProperty("健康号简介")
    private String description ;

    @ApiModelProperty("健康号头像")
    private String avatar ;

    @ApiModelProperty("健康号认证信息")
    private String authentication ;

    @ApiModelProperty("是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;

    @ApiModelProperty("标记字段集合")
    private List<String> fieldTagList;

    @ApiModelProperty("健康号关联疾病标签集合")
    private List<HealthAccountChannelResp> healthAccountChannelList ;

}
