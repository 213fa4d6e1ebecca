/*
 * Carries an admin's review decision for one employee and one profession: two required ids, an
 * overall approval status with an optional reason, and one nested object per credential, each
 * holding its own check status. Bean Validation constraints take effect only when the object is
 * validated. Lombok @Data generates the accessors, equals, hashCode and toString for the outer
 * class and for each nested class.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@ApiModel(value = "更新从业人员这也状态为待审核",description = "更新从业人员这也状态为待审核")
@Data
public class AdminEmployeeCheckReq {
    /**
     * Validation rejects only a missing id, so zero and negative values still pass.
     */
    @ApiModelProperty(value = "从业人员id")
    @NotNull(message = "从业人员id未指定")
    private Long employeeId;

    @NotBlank(message = "职业code未指定")
    @ApiModelProperty(value = "职业code")
    private String professionCode;


    /**
     * Carries no constraint, so a request may leave it out or send any integer.
     */
    @ApiModelProperty(value = "职业认证名称code")
    private Integer approvalStatus;

    @Length(max = 22 , message = "审核意见不能超过22个字")
    @ApiModelProperty(value = "审核失败原因，审核成功时不传")
    private String approvalReason;

    @ApiModelProperty(value = "资格证书")
    private Qualification qualification;

    @ApiModelProperty(value = "执业证书")
    private Practice practice;

    @ApiModelProperty(value = "其他")
    private Other other;

    @ApiModelProperty(value = "职称证书")
    private Title titleCert;


    @ApiModelProperty(value = "身份证认证")
    private IdCard idCard;

    @ApiModelProperty(value = "人脸识别")
    private Face face;







    @ApiModel(value = "资格证书", description = "资格证书")
    @Data
    public static class Qualification{

        @ApiModelProperty("正面照片")
        private String frontImage;

        @ApiModelProperty("背面照片")
        private String backImage;

        @ApiModelProperty("审核状态")
        private Integer checkStatus;
    }


    @ApiModel(value = "执业证书", description = "执业证书")
    @Data
    public static class Practice{

        @ApiModelProperty("正面照片")
        private String frontImage;

        @ApiModelProperty("背面照片")
        private String backImage;

        @ApiModelProperty("审核状态")
        private Integer checkStatus;
    }

    @ApiModel(value = "职称证书", description = "职称证书")
    @Data
    public static class Title{

        @ApiModelProperty("照片")
        private String image;

        @ApiModelProperty("审核状态")
        private Integer checkStatus;
    }

    @ApiModel(value = "其他", description = "其他")
    @Data
    public static class Other{

        @ApiModelProperty("正面照片")
        private String frontImage;

        @ApiModelProperty("反面照片")
        private String backImage;

        @ApiModelProperty("审核状态")
        private Integer checkStatus;
    }

    /**
     * IdCard and Face carry only a check status, with no image fields.
     */
    @ApiModel(value = "身份证", description = "身份证")
    @Data
    public static class IdCard{

        @ApiModelProperty("审核状态")
        private Integer checkStatus;
    }

    @ApiModel(value = "人脸识别", description = "人脸识别")
    @Data
    public static class Face{

        @ApiModelProperty("审核状态")
        private Integer checkStatus;
    }
}
