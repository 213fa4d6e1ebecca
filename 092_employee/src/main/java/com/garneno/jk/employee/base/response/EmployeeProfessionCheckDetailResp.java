/*
 * Carries the detail of one employee's profession review to API callers as a plain data object,
 * with Lombok's @Data generating the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describing each field in the generated API docs. The top level holds
 * identifiers, the overall approval status as both a numeric code and a display name, practice
 * locations, and first-practice profession, title, organization and department objects. Each
 * credential the review covers (qualification, practice licence, other document, title
 * certificate, face check) gets its own nested object, which pairs its images and details with its
 * own review status code and name. Nothing here fills or checks these fields; whoever builds the
 * response must keep each code consistent with its name.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description:职业审核信息详情响应体
 */
@Data
@ApiModel(value = "职业审核信息详情响应体", description = "职业审核信息详情响应体")
public class EmployeeProfessionCheckDetailResp implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a serialized instance back;
     * changing it makes previously serialized forms fail to load with InvalidClassException, so
     * only change it on purpose when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 从业人员id
     */
    @ApiModelProperty(("从业人员id"))
    private Long employeeId;
    /**
     * 职业code
     */
    @ApiModelProperty(("职业code"))
    private String professionCode;
    /**
     * 职业认证名称
     */
    @ApiModelProperty(("职业认证名称"))
    private String approvalStatusName;
    /**
     * 职业认证名称code
     */
    @ApiModelProperty("职业认证名称code")
    private Integer approvalStatus;
    /**
     * 执业点
     */
    @ApiModelProperty("执业点")
    private List<EmployeePracticeResp> professionOrg;
    /**
     * 资格证书
     */
    @ApiModelProperty("资格证书")
    private Qualification qualification;
    /**
     * 执业证书
     */
    @ApiModelProperty("执业证书")
    private Practice practice;
    /**
     * 其他
     */
    @ApiModelProperty("其他")
    private Other other;
    /**
     * 职称证书
     */
    @ApiModelProperty("职称证书")
    private Title titleCert;
    /**
     * 身份证认证
     */
    @ApiModelProperty("身份证认证")
    private IdCard idCard;
    /**
     * 人脸识别
     */
    @ApiModelProperty("人脸识别")
    private Face face;

    /**
     * 从业人员职业关系ID
     */
    @ApiModelProperty("从业人员职业关系ID")
    private Long employeePracticeId;
    /**
     * 第一执业地 职业编码
     */
    @ApiModelProperty("第一执业地职业编码")
    private String firstPracticeProfessionCode;

    /**
     * 职业
     */
    @ApiModelProperty("职业")
    private EmployeePracticeProfessionResp profession;

    /**
     * 职称
     */
    @ApiModelProperty("职称")
    private EmployeePracticeTitleResp title;

    /**
     * 机构中心机构
     */
    @ApiModelProperty("机构中心机构")
    private EmployeePracticeMedicalOrgResp firstPracticeMedicalOrg;

    /**
     * 标准一级科室
     */
    @ApiModelProperty("标准一级科室")
    private EmployeePracticeDeptResp firstPracticeFirstDept;

    /**
     * 标准二级科室
     */
    @ApiModelProperty("标准二级科室")
    private EmployeePracticeDeptResp firstPracticeSecondDept;

    /**
     * Qualification certificate data: front and back image strings, certificate number and date of
     * issue, plus a review status held twice, as an Integer code and a separate display name that
     * nothing here ties together.
     */
    @Data
    @ApiModel(value = "资格证书", description = "资格证书")
    public static class Qualification {
        /**
         * 正面照片
         */
        @ApiModelProperty("正面照片")
        private String frontImage;
        /**
         * 背面照片
         */
        @ApiModelProperty("背面照片")
        private String backImage;
        /**
         * 资格证书编号
         */
        @ApiModelProperty("资格证书编号")
        private String no;
        /**
         * 获得日期
         */
        @ApiModelProperty("获得日期")
        private Date date;
        /**
         * 审核状态
         */
        @ApiModelProperty("审核状态")
        private Integer checkStatus;
        /**
         * 审核状态名称
         */
        @ApiModelProperty("审核状态名称")
        private String checkStatusName;
    }

    /**
     * Practice licence data, with the same fields as Qualification plus the practice category
     * name; the two are separate classes, so a field added to one does not appear in the other and
     * both must be edited when they should stay alike.
     */
    @Data
    @ApiModel(value = "执业证书", description = "执业证书")
    public static class Practice {
        /**
         * 正面照片
         */
        @ApiModelProperty("正面照片")
        private String frontImage;
        /**
         * 背面照片
         */
        @ApiModelProperty("背面照片")
        private String backImage;
        /**
         * 资格证书编号
         */
        @ApiModelProperty("资格证书编号")
        private String no;
        /**
         * 获得日期
         */
        @ApiModelProperty("获得日期")
        private Date date;
        /**
         * 审核状态
         */
        @ApiModelProperty("审核状态")
        private Integer checkStatus;
        /**
         * 审核状态名称
         */
        @ApiModelProperty("审核状态名称")
        private String checkStatusName;
        /**
         * 执业类别
         */
        @ApiModelProperty("执业类别")
        private String typeName;
    }

    /**
     * Supporting document with only front and back images and its review status; unlike the
     * certificate classes it has no number or date.
     */
    @Data
    @ApiModel(value = "其他", description = "其他")
    public static class Other {
        /**
         * 正面照
         */
        @ApiModelProperty("正面照")
        private String frontImage;
        /**
         * 反面照
         */
        @ApiModelProperty("反面照")
        private String backImage;
        /**
         * 审核状态
         */
        @ApiModelProperty("审核状态")
        private Integer checkStatus;
        /**
         * 审核状态名称
         */
        @ApiModelProperty("审核状态名称")
        private String checkStatusName;

    }

    /**
     * Title certificate data with a single image rather than a front and back pair, and with the
     * level kept as free text, alongside number, date and review status.
     */
    @Data
    @ApiModel(value = "职称证书", description = "职称证书")
    public static class Title {
        /**
         * 照片
         */
        @ApiModelProperty("照片")
        private String image;
        /**
         * 管理号
         */
        @ApiModelProperty("管理号")
        private String no;
        /**
         * 获得日期
         */
        @ApiModelProperty("获得日期")
        private Date date;
        /**
         * 级别
         */
        @ApiModelProperty("级别")
        private String level;
        /**
         * 审核状态
         */
        @ApiModelProperty("审核状态")
        private Integer checkStatus;
        /**
         * 审核状态名称
         */
        @ApiModelProperty("审核状态名称")
        private String checkStatusName;

    }

    /**
     * Face check result: a single image string and the review status code with its display name.
     */
    @Data
    @ApiModel(value = "人脸识别", description = "人脸识别")
    public static class Face {
        /**
         * 照片
         */
        @ApiModelProperty("照片")
        private String image;
        /**
         * 审核状态
         */
        @ApiModelProperty("审核状态")
        private Integer checkStatus;
        /**
         * 审核状态名称
         */
        @ApiModelProperty("审核状态名称")
        private String checkStatusName;

    }


}
