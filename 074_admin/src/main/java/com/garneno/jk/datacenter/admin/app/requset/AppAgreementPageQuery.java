/*
 * Holds the filters an admin sends to page through agreements. Page and size are inherited from
 * BaseRequest and copied across by AppAgreementController.
 */
package com.garneno.jk.datacenter.admin.app.requset;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "应用协议分页查询请求对象", description = "应用协议分页查询请求对象")
public class AppAgreementPageQuery extends BaseRequest {

    @ApiModelProperty("主键ID")
    private Long id;
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("协议类型: 用户协议，隐私政策")
    private String agreementType;

    @ApiModelProperty("协议版本号")
    private String version;

    @ApiModelProperty("适用端(0服务端、1用户端、2机构端、3健康号端)")
    private Integer appClient;

    @ApiModelProperty("使用状态(状态：0未发布，1已发布，-1历史发布)")
    private Integer agreementStatus;

    /**
     * Epoch milliseconds. The controller turns these into the publish-time start and end Dates,
     * and a null value leaves that bound null.
     */
    @ApiModelProperty("发布时间开始时间")
    private Long createTimeStart;

    @ApiModelProperty("发布时间结束时间")
    private Long createTimeEnd;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("最后编辑人")
    private String updateBy;

}
