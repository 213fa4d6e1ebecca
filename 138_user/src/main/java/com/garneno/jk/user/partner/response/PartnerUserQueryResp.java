/*
 * Carries the partner user profile returned by queries, with accessors generated by Lombok. The
 * honor field holds a JSON array string, and hand-written getters turn it into either a list or
 * one space-joined text. When a list has been set through the setter, both derived views use it
 * instead of parsing the JSON.
 */
package com.garneno.jk.user.partner.response;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合伙人用户基本信息
 */
@ApiModel(description = "合伙人用户基本信息")
@Data
public class PartnerUserQueryResp {
    @ApiModelProperty(value = "合伙人用户id", dataType = "string")
    private Long id;

    @ApiModelProperty(value = "全局医生编码", dataType = "string")
    private String partnerCode;

    @ApiModelProperty(value = "登陆用户id", dataType = "string")
    private Long loginUserId;

    @ApiModelProperty(value = "合伙人类型, 0-医生；", dataType = "int", allowableValues = "1")
    private Integer partnerType;

    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "个人简介", dataType = "string")
    private String description;

    @ApiModelProperty(value = "个人荣誉", dataType = "string")
    private String honor;

    @ApiModelProperty(value = "是否通过审核，0-未通过审核；1-已通过审核", dataType = "int")
    private Integer isCheck;

    @ApiModelProperty(value = "虚拟服务人数", dataType = "int")
    private Integer virtualServiceNum;

    @ApiModelProperty(value = "创建时间", dataType = "long")
    private Long createTime;

    @ApiModelProperty(value = "更新时间", dataType = "long")
    private Long updateTime;

    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private Integer recommendedStar;

    @ApiModelProperty("服务人数")
    private Integer serviceNum;

    /**
     * Every new instance starts with this fixed reply-time text until a setter replaces it.
     */
    @ApiModelProperty("在线回复响应时间")
    private String replyTime = "10分钟以内";

    @ApiModelProperty(value = "个人荣誉信息列表  医生个人", dataType = "string")
    private List<String> honorList;

    @ApiModelProperty("电子签名照片")
    private String partnerNameUrl;

    @ApiModelProperty("是否能开处方 0-否 1-是")
    private Integer isPrescribing;

    @ApiModelProperty("注册来源, 1-幂健康、2-幂药云")
    private Integer registerSource;

    @ApiModelProperty("医生来源, 1-幂健康、2-幂药云")
    private Integer channelSource;

    @ApiModelProperty("是否注销,0-未注销；1-注销")
    private Integer logoff;

    @ApiModelProperty("用户状态  0 正常, 1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty("从业人员中心code")
    private String practitionerCentreCode;

    @ApiModelProperty("统一用户id(odyUserId)")
    private Long oneId;

    @ApiModelProperty("接诊量：图文问诊、定向问诊、快速问诊、阅片、报告解读、大病再诊已支付订单总数")
    private Integer visitsOrderTotal;

    @ApiModelProperty("机构等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("微信图文背景图")
    private String wxBgImage;

    /**
     * Returns display text rather than the stored JSON, so serializers and callers never see the
     * raw value; Lombok does not generate its own getter here.
     */
    public String getHonor() {
        return honorJsonToString(honor);
    }

    /**
     * The honorList field only takes priority when non-null; otherwise the list is rebuilt from
     * honor on each call.
     */
    public List<String> getHonorList() {
        return honorJsonToList(honor);
    }

    private List<String> honorJsonToList(String honor) {
        // An explicitly set list, even an empty one, wins over the JSON in honor.
        if (honorList != null) {
            return honorList;
        }
        if (!StringUtils.isEmpty(honor)) {
            // Malformed JSON is swallowed on purpose, so a bad value degrades to an empty list
            // instead of failing the response.
            try {
                JSONArray jsonArray = JSONArray.parseArray(honor);
                return jsonArray.toJavaList(String.class);
            } catch (Exception e) {}
        }
        // Callers never get null: a null or empty honor, or one that fails to parse, yields a new
        // empty list.
        return new ArrayList<>();
    }

    private String honorJsonToString(String honor) {
        List<String> honorList = honorJsonToList(honor);
        StringBuilder sb = new StringBuilder();
        if (!CollectionUtils.isEmpty(honorList)) {
            // Each entry is followed by a space, so ["a","b"] becomes "a b " with a trailing
            // space, and an empty list gives "".
            honorList.stream().forEach(obj -> {
                sb.append(obj).append(" ");
            });
        }
        return sb.toString();
    }

}
