/*
 * Carries an edit to an employee's profession review: ids, certificate images and numbers, and the
 * organisation and departments of the first practice site. Lombok @Data generates the accessors,
 * equals/hashCode and toString, and the Swagger annotations document each field. When Bean
 * Validation runs on this object, any @NotNull field left null fails the request, and @Valid
 * carries the checks into the nested request objects.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.employee.base.response.IdCard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "编辑审核管理保存请求体", description = "编辑审核管理保存请求体")
public class AdminProfessionCheckUpdateReq {

    @ApiModelProperty("从业人员id")
    @NotNull(message = "从业人员id未指定")
    private Long employeeId;

    @ApiModelProperty("职业code")
    @NotNull(message = "职业code未指定")
    private String professionCode;

    @ApiModelProperty("执业点")
    @Valid
    private List<AdminEmployeePracticeUpdateReq> professionOrg;

    @ApiModelProperty("资格证书")
    private Qualification qualification;

    @ApiModelProperty("执业证书")
    private Practice practice;

    @ApiModelProperty("其他")
    private Other other;

    /**
     * The Title class holds certificate details, while the separate title field below holds the
     * validated title selection.
     */
    @ApiModelProperty("职称证书")
    private Title titleCert;

    @ApiModelProperty("身份证认证")
    private IdCard idCard;

    @ApiModelProperty("从业人员职业关系ID")
    @NotNull(message = "第一执业地从业人员职业关系ID未指定")
    private Long employeePracticeId;

    @ApiModelProperty("职业")
    @Valid
    @NotNull(message = "从业人员职业未指定")
    private AdminEmployeeProfessionCreateReq profession;

    @ApiModelProperty("职称")
    @Valid
    @NotNull(message = "从业人员职称未指定")
    private AdminEmployeeTitleCreateReq title;

    @ApiModelProperty("机构中心机构")
    @Valid
    @NotNull(message = "从业人员执业机构未指定")
    private AdminEmployeeMedicalOrgCreateReq firstPracticeMedicalOrg;

    @ApiModelProperty("标准一级科室")
    @Valid
    @NotNull(message = "从业人员一级科室未指定")
    private AdminEmployeeDeptCreateReq firstPracticeFirstDept;

    @ApiModelProperty("标准二级科室")
    @Valid
    @NotNull(message = "从业人员二级科室未指定")
    private AdminEmployeeDeptCreateReq firstPracticeSecondDept;

    @ApiModel(value = "资格证书", description = "资格证书")
    @Data
    public static class Qualification {
        @ApiModelProperty("正面照片")
        private String frontImage;
        @ApiModelProperty("背面照片")
        private String backImage;
        @ApiModelProperty("资格证书编号")
        private String no;
        @ApiModelProperty("获得日期")
        private Long date;
    }

    @ApiModel(value = "执业证书", description = "执业证书")
    @Data
    public static class Practice {
        @ApiModelProperty("正面照片")
        private String frontImage;
        @ApiModelProperty("背面照片")
        private String backImage;
        @ApiModelProperty("资格证书编号")
        private String no;
        /**
         * The date is a Long with no range check, so any value, or none, is accepted.
         */
        @ApiModelProperty("获得日期")
        private Long date;
        @ApiModelProperty("执业类别")
        private String typeName;
    }

    @ApiModel(value = "其他", description = "其他")
    @Data
    public static class Other {
        @ApiModelProperty("照片")
        private String frontImage;
        @ApiModelProperty("照片")
        private String backImage;
    }

    @ApiModel(value = "职称证书", description = "职称证书")
    @Data
    public static class Title {
        @ApiModelProperty("照片")
        private String image;
        @ApiModelProperty("管理号")
        private String no;
        @ApiModelProperty("获得日期")
        private Long date;
        @ApiModelProperty("级别")
        private String level;
    }
}
