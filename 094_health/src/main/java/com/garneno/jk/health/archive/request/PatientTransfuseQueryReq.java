/*
 * Query filter for a patient's transfusion history. The all-args constructor is package-private,
 * so code outside this package builds instances through the Lombok builder. Unlike the create
 * request, it holds times as Date objects rather than epoch milliseconds.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 就诊人的输血历史请求类
 * </p>
 *
 */
@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(value="PatientTransfuse查询请求对象", description="就诊人的输血历史查询请求对象")
public class PatientTransfuseQueryReq extends BaseRequest {

    /**
     * Serialization version id, pinned at 1.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("自增主键id")
    private Long id;

    /**
     * Carries both the user id and the patient id, so a query can name the account and the patient
     * separately.
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * 输血数据字典id
     */
    @ApiModelProperty("输血数据字典id ")
    private Long dictId;

    /**
     * 输血原因名称
     */
    @ApiModelProperty("输血原因名称")
    private String transfuseName;

    /**
     * 输血原因 1-手术,2-分娩,3-重大意外事故,4.贫血（红细胞低）5-其他
     */
    @ApiModelProperty("输血原因 1-手术,2-分娩,3-重大意外事故,4.贫血（红细胞低）5-其他")
    private Integer transfuseReason;

    /**
     * 输血时间
     */
    @ApiModelProperty("输血时间")
    private Date transfuseTime;

    /**
     * 创建时间
     */
     @ApiModelProperty("创建时间")
    private Date createTime;

}
