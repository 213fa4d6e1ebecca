/*
 * Carries the optional criteria for searching app agreements: id, title, type, version, client,
 * status, a publish-time window, and the creating or last-editing user. Lombok generates the
 * accessors, a builder and both constructors, so a caller can set just the criteria it needs.
 */
package com.garneno.jk.basic.app.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * (AppAgreement)查询请求对象
 *
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AppAgreement查询请求对象", description = "应用协议管理查询请求对象")
public class AppAgreementQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "协议类型: 用户协议，隐私政策")
    private String agreementType;

    @ApiModelProperty(value = "协议版本号")
    private String version;

    /**
     * Client codes are 0 for the server side, 1 for the user side, 2 for the institution side and
     * 3 for the health-account side.
     */
    @ApiModelProperty(value = "适用端(0服务端、1用户端、2机构端、3健康号端)")
    private Integer appClient;

    @ApiModelProperty(value = "使用状态(状态：0未发布，1已发布，-1历史发布)")
    private Integer agreementStatus;

    /**
     * publishTimeStart and publishTimeEnd together bound the publish time, and each is a separate
     * Date that may be left null.
     */
    @ApiModelProperty(value = "发布时间开始时间")
    private Date publishTimeStart;

    @ApiModelProperty(value = "发布时间结束时间")
    private Date publishTimeEnd;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "最后编辑人")
    private String updateBy;
}
