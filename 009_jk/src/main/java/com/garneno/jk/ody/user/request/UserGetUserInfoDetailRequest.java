/*
 * Holds user-query criteria as plain fields: single-value filters, lists of ids, mobiles, levels
 * and types, start/end bounds for points, growth, time and audit time, and offset/limit. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and the class has no logic
 * of its own. Every field is a boxed or reference type, so each stays null until set.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

@Data
public class UserGetUserInfoDetailRequest {

    @ApiModelProperty(value = "是否有效的")
    private Integer isAvailable;

    @ApiModelProperty(value = "许可证审核状态")
    private Integer licenseAuditStatus;

    @ApiModelProperty(value = "身份证的名字")
    private String identityCardName;

    @ApiModelProperty(value = "搜索参数")
    private String searchParam;

    @ApiModelProperty(value = "邀请用户手机")
    private String inviteUserMobile;

    @ApiModelProperty(value = "增长结束")
    private Integer growthEnd;

    @ApiModelProperty(value = "邀请用户Id")
    private Long inviteUserId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * java.sql.Timestamp extends java.util.Date with nanosecond precision, unlike startTime and
     * endTime below, which are plain Date values.
     */
    @ApiModelProperty(value = "结束审计时间")
    private Timestamp endAuditTime;

    private List<Long> userIds;

    @ApiModelProperty(value = "许可证审核的原因")
    private String licenseAuditReason;

    @ApiModelProperty(value = "限制")
    private Integer limit;

    @ApiModelProperty(value = "启动审计时间")
    private Timestamp startAuditTime;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "店名")
    private String storeName;

    @ApiModelProperty(value = "身份类型代码")
    private Integer identityTypeCode;

    /**
     * Nothing here checks that pointStart does not exceed pointEnd; the same holds for the growth,
     * time and audit-time pairs.
     */
    @ApiModelProperty(value = "开始积分")
    private Integer pointStart;

    @ApiModelProperty(value = "结束积分")
    private Integer pointEnd;

    /**
     * Paired with limit; both are boxed Integer, so neither has a default value.
     */
    @ApiModelProperty(value = "抵消")
    private Integer offset;

    @ApiModelProperty(value = "用户ID列表")
    private List<Long> userIdList;

    @ApiModelProperty(value = "会员等级代码列表")
    private List<String> memberLevelCodeList;

    @ApiModelProperty(value = "性别")
    private Integer sex;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "平台形式Id")
    private Integer platformId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "手机列表")
    private List<String> mobileList;

    @ApiModelProperty(value = "公司Id")
    private Long companyId;

    @ApiModelProperty(value = "审计的原因")
    private String auditReason;

    private Integer noCount;

    @ApiModelProperty(value = "是否是新会员")
    private Integer isNewMember;

    @ApiModelProperty(value = "会员类型列表")
    private List<String> memberTypeList;

    @ApiModelProperty(value = "审计状态")
    private Integer auditStatus;

    @ApiModelProperty(value = "增长开始")
    private Integer growthStart;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

    @ApiModelProperty(value = "身份类型代码列表")
    private List<Integer> identityTypeCodeList;

    @ApiModelProperty(value = "联合类型")
    private Integer unionType;

    @ApiModelProperty(value = "用户名")
    private String username;

}
