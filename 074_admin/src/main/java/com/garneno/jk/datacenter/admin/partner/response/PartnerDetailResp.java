/*
 * Carries one doctor's detail for an admin query response: flat profile fields (id, full name,
 * gender, birthday, phone) plus one nested association record and a list of disease records the
 * doctor treats. Lombok's @Data generates the getters, setters, equals/hashCode and toString for
 * the outer class and for each nested static class. The Swagger annotations only describe the
 * fields in the API docs and do not change serialization.
 */
package com.garneno.jk.datacenter.admin.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 医生信息查询结果，包含了基本信息、审核信息
 */
@ApiModel(description = "医生信息查询结果，包含了基本信息、审核信息")
@Data
public class PartnerDetailResp {

    @ApiModelProperty(value = "id", dataType = "long")
    private Long partnerId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;

    /**
     * The gender code is an Integer, so it can be null; 0 means male and 1 means female.
     */
    @ApiModelProperty(value = "性别，0-男；1-女", dataType = "int")
    private Integer gender;

    /**
     * Birthday is held as a Long rather than a date type, so whoever fills or reads it does the
     * conversion.
     */
    @ApiModelProperty(value = "出生日期", dataType = "long")
    private Long birthday;

    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;

    /**
     * 协会信息
     */
    private Association association;

    /**
     * 擅长治疗的疾病列表
     */
    private List<AdeptDisease> adeptDiseaseList;


    @Data
    @ApiModel(description = "支持的语言信息")
    public static class SupportedLanguage {

        /**
         * This is the record's own auto-increment key, separate from languageId, which points to
         * the language itself.
         */
        @ApiModelProperty(value = "自增主键id", dataType = "long")
        private Long id;

        @ApiModelProperty(value = "支持的语言id", dataType = "long")
        private Long languageId;

        @ApiModelProperty(value = "支持的语言名称", dataType = "string")
        private String languageName;
    }

    @Data
    @ApiModel(description = "擅长疾病信息")
    public static class AdeptDisease {

        @ApiModelProperty(value = "唯一标识", dataType = "long")
        private Long id;

        /**
         * Like SupportedLanguage, this keeps the record's own id apart from diseasesId, the id of
         * the disease it points to.
         */
        @ApiModelProperty(value = "擅长治疗的疾病id", dataType = "long")
        private Long diseasesId;

        @ApiModelProperty(value = "擅长治疗的疾病名称", dataType = "string")
        private String diseaseName;

    }

    @Data
    @ApiModel(description = "协会信息")
    public static class Association {

        @ApiModelProperty(value = "唯一标识", dataType = "long")
        private Long id;

        @ApiModelProperty(value = "学会/协会名称", dataType = "string")
        private String associationName;
    }
}
