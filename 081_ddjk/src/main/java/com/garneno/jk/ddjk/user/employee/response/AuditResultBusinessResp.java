/*
 * Serializable Lombok data holder describing a review result sent back to the business side: the
 * application is identified by apply number and caller id, typed as new or modification, and
 * carries the nested profession review statuses.
 */
package com.garneno.jk.ddjk.user.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "通知业务方审核结果回调响应体AuditResultBusinessResp", description = "通知业务方审核结果回调响应体")
public class AuditResultBusinessResp implements Serializable {

    /**
     * Fixed serialization version, so serialized copies stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "1.新增申请 2.修改申请")
    private Integer type;

    @ApiModelProperty(value = "从业人员中心申请编号")
    private String employeeApplyNo;

    @ApiModelProperty(value = "业务方请求唯一标识")
    private String thirdId;

    /**
     * Only type 2 fills this and employeeProfessionNo; a type 1 result leaves both null.
     */
    @ApiModelProperty(value = "人员编码,修改申请时有值")
    private String employeeNo;

    @ApiModelProperty(value = "职业信息编码,修改申请时有值")
    private String employeeProfessionNo;

    @ApiModelProperty(value = "职业信息")
    private EmployeeProfessionInfo employeeProfessionInfo;



    /**
     * The per-certificate statuses share the 0/1/2 codes, while checkStatus alone adds code 3.
     */
    @Data
    @ApiModel(value = "职业信息", description = "职业信息")
    public static class EmployeeProfessionInfo implements Serializable {

        @ApiModelProperty(value = "资格证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer qualificationStatus;

        @ApiModelProperty(value = "执业证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer practiceStatus;

        @ApiModelProperty(value = "职称证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer titleStatus;

        @ApiModelProperty(value = "其他证书审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer otherStatus;

        @ApiModelProperty(value = "全局审核状态，0-待审核;1-审核通过;2-审核拒绝;3-空态认证通过")
        private Integer checkStatus;

        @ApiModelProperty(value = "审核时间")
        private Long checkTime;

        @ApiModelProperty(value = "审核意见")
        private String checkOpinion;
    }


    /**
     * Identity-card and face statuses use the same 0/1/2 codes as the certificate statuses.
     */
    @Data
    @ApiModel(value = "人员信息", description = "人员信息")
    public static class EmployeeInfo {

        @ApiModelProperty(value = "身份证审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer idStatus;

        @ApiModelProperty(value = "人脸审核状态，0-待审核;1-审核通过;2-审核拒绝")
        private Integer faceStatus;

    }
}
