/*
 * Holds one row of a health-account list for API responses, with Swagger annotations documenting
 * each field. Lombok generates getters, setters that return this for chaining, a builder, and both
 * constructors, so a row can be filled field by field or built in one expression.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "健康号列表Item信息", description = "健康号列表Item信息")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HealthAccountListItemInfoVo {

    @ApiModelProperty("健康号ID编号")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题/健康号名称", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号等级", dataType = "string")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号认证信息", dataType = "string")
    private String authentication;

    @ApiModelProperty(value = "运营者名称", dataType = "string")
    private String operatorName;

    @ApiModelProperty(value = "运营者实名认证状态， 0-未实名 ， 1-已实名", dataType = "string")
    private Integer operatorStatus;

    @ApiModelProperty(value = "健康号主体大类型  1-个人健康号   2-单位健康号")
    private Integer mainUserType;

    /**
     * The code's first digit matches mainUserType: for example, 12 belongs to a personal account
     * (1) and 21 to a unit account (2).
     */
    @ApiModelProperty(value = "单位类型/个人类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;

    @ApiModelProperty(value = "企业名称/医疗机构名称/组织名称/机构名称，企业类型健康有此字段，个人健康号无" , dataType = "string")
    private String orgName;

    /**
     * This is one comma-joined string of label and status pairs, not a list, so clients must split
     * it themselves.
     */
    @ApiModelProperty(value = "资质/证书认证状态,字符串返回，多个之间逗号分割，比如： '营业执照：未认证,资格证：未认证,职称证:未认证' ", dataType = "string")
    private String certificateAuthState;

    @ApiModelProperty(value = "认证状态：  0-未认证 , 1-已认证")
    private Integer approveStatus;

    @ApiModelProperty(value = "审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ")
    private Integer checkStatus;

    @ApiModelProperty(value = "注册渠道描述")
    private String channel;

    @ApiModelProperty(value = "注册渠道：1-用户注册，2-绿通认证")
    private Integer registerChannel;

    /**
     * The zero default applies only through the no-args constructor; the builder and the all-args
     * constructor store whatever is passed, which is null if omitted.
     */
    @ApiModelProperty(value = "文章数")
    private Long articleCount = 0L;

    @ApiModelProperty(value = "回答数")
    private Long answerCount = 0L;

    @ApiModelProperty(value = "视频数")
    private Long videoCount = 0L;

    @ApiModelProperty(value = "认证通过时间")
    private Long approveTime;

    /**
     * Like the counters, this starts at 0 only through the no-args constructor, while approveTime
     * has no default and stays null until set.
     */
    @ApiModelProperty(value = "审核提交时间")
    private Long commitTime = 0L;

    @ApiModelProperty(value = "记录的偏移量")
    private Long offset;

    /**
     * This stays null, not empty, until a caller assigns a list.
     */
    @ApiModelProperty(value = "健康号关联领域")
    private List<HealthAccountTopicVo> topics;

    @ApiModelProperty(value = "资料是否齐全:0-否,1-是")
    private Integer completeMaterial;

}
