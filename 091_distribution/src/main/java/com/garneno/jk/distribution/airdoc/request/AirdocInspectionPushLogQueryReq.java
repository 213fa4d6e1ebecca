/*
 * Carries the same push log fields as the create request, for querying, plus whatever BaseRequest
 * adds. Lombok's builder and its equals and hashCode cover only the fields declared here, not
 * inherited ones, since callSuper is left at its default.
 */
package com.garneno.jk.distribution.airdoc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 鹰瞳检测单推送日志表
 * </p>
 *
 */
@ApiModel(value="AirdocInspectionPushLog查询请求对象", description="鹰瞳检测单推送日志表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AirdocInspectionPushLogQueryReq extends BaseRequest{

    /**
     * Fixed version id, so serialized forms survive compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增id")
    private Long id;

    @ApiModelProperty(value = "鹰瞳下游合作商id")
    private Long airdocCooperationId;

    @ApiModelProperty(value = "鹰瞳检测单id")
    private String airdocCheckId;

    @ApiModelProperty(value = "设备编号")
    private String machineSn;

    @ApiModelProperty(value = "请求内容")
    private String request;

    @ApiModelProperty(value = "返回结果")
    private String response;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;



}
