/*
 * Holds a resident's sign-contract request: address, identity, team, package and approval details
 * as plain string fields, plus a nested list of virtual package items. Lombok generates getters,
 * equals, hashCode and toString, and chained setters that return this, so a caller can fill the
 * whole object in one expression.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok builds accessor names from field names, so the uppercase SJLY field gets getSJLY and
 * setSJLY.
 */
@Data
@Accessors(chain = true)
public class SignContractInfoDTO implements Serializable {
    /**
     * Fixed serialization version; a serialized instance also carries its VirtualPackageItemsDTO
     * list, which is serializable too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 居住地地址
     */
    private String address;
    /**
     * 身份证
     */
    private String cardNumber;
    /**
     * 创建机构
     */
    private String createUnit;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 付费方式
     */
    private String payType;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区
     */
    private String district;
    /**
     * 街道
     */
    private String street;
    /**
     * 性别
     */
    private String sex;
    /**
     * Has no documented meaning here; like every field in this class it is a String, so no format
     * or range is checked.
     */
    private String year;
    /**
     * 备注
     */
    private String remark;
    /**
     * 出生日期
     */
    private String scDate;
    /**
     * 签约标识
     */
    private String signFlag;
    /**
     * 签约同意方式
     */
    private String signAgreeWay;
    /**
     * 申请签约日期
     */
    private String signApplyDate;
    /**
     * 签约服务包
     */
    private String signServicePackages;
    /**
     * 签约团队
     */
    private String teamCode;
    /**
     * 电话
     */
    private String tel;
    /**
     * 居民申请操作人
     */
    private String applyUser;
    /**
     * 申请人类型
     * <p>
     * --2 家属
     * --3 监护人
     * --4 居民本人
     */
    private String applyUserType;
    /**
     * 管理机构id
     */
    private String manageUnitId;
    /**
     * 续约标识 （0新签 1续约）
     */
    private String renewalFlag;
    /**
     * 审核结果
     */
    private String checkResult;
    /**
     * 居民标识
     */
    private String peopleFlag;
    /**
     * 查询签约申请列表-》签约协议签署信息-》签署协议ID
     */
    private String protocolId;
    /**
     * 查询扩展服务-》扩展服务项目内容-》中{relationship}数据字典【SJLY】
     */
    private String SJLY;
    /**
     * 居民虚拟服务包
     */
    private List<VirtualPackageItemsDTO> virtualPackageItems;

}
