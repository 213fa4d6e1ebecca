/*
 * Carries the fields for creating or updating a group chat configuration, checked by Bean
 * Validation only when a caller asks for it, such as through @Valid. The app id, app name, group
 * name, avatar, plugin join link and type are required; groupName may be at most 40 characters.
 * The id has no constraint, so the same object works both with and without it. Type must be
 * non-null, but values outside the documented 1 to 3 are not rejected here. The province and city
 * fields are optional, and Lombok supplies the accessors, equality, constructors and builder.
 */
package com.garneno.jk.content.wxwork.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 微信群聊-群聊管理-聊天群配置表 请求对象
 * </p>
 *
 */
@ApiModel(value = "WxworkGroupChatConfig创建,更新请求对象", description = "云禾官方微信群聊配置创建,更新请求对象")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WxworkGroupChatConfigCreateOrUpdateReq implements Serializable {

    /**
     * A fixed serialization version lets serialized instances still load after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * 应用端id
     */
    @NotBlank
    @ApiModelProperty(value = "应用端id:112-云禾群量表测评小程序")
    private String jkAppId;

    /**
     * 应用名称
     */
    @NotBlank
    @ApiModelProperty(value = "应用名称")
    private String appName;

    /**
     * 群名称
     */
    @Size(max = 40, message = "超过群聊名称最大长度限制")
    @NotBlank
    @ApiModelProperty(value = "群聊名称")
    private String groupName;

    /**
     * 群头像
     */
    @NotBlank
    @ApiModelProperty(value = "群聊头像")
    private String groupAvatar;

    /**
     * 小程序插件入群链接
     */
    @NotBlank
    @ApiModelProperty(value = "小程序插件入群链接")
    private String pluginUrl;

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * 省份编码
     */
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;

    /**
     * 城市编码
     */
    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    /**
     * 配置类型:1-省份地区群,2-热门城市群,3-疾病交流群
     */
    @NotNull
    @ApiModelProperty(value = "配置类型:1-省份地区群,2-热门城市群,3-疾病交流群")
    private Integer type;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateBy;

}
